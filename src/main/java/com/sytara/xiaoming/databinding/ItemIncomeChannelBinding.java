/*
 * Declares the bindable state of an income-by-channel row and the static factories for
 * R.layout.item_income_channel. The state is an income record, a NumberUtils formatter and an
 * IncomeUtil, held in protected fields behind plain getters, with setters left abstract for the
 * concrete binding. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and hand off to the overloads that call ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.IncomeList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.data.IncomeUtil;
import com.sytara.xiaoming.util.NumberUtils;

public abstract class ItemIncomeChannelBinding extends ViewDataBinding {
  /**
   * executeBindings in the concrete binding reads this record, so it should be changed through
   * setIncome.
   */
  @Bindable
  protected IncomeList.Income mIncome;

  @Bindable
  protected NumberUtils mNumberUtil;

  @Bindable
  protected IncomeUtil mIncomeUtil;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected ItemIncomeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIncome(@Nullable IncomeList.Income income);

  @Nullable
  public IncomeList.Income getIncome() {
    return mIncome;
  }

  public abstract void setNumberUtil(@Nullable NumberUtils numberUtil);

  @Nullable
  public NumberUtils getNumberUtil() {
    return mNumberUtil;
  }

  public abstract void setIncomeUtil(@Nullable IncomeUtil incomeUtil);

  @Nullable
  public IncomeUtil getIncomeUtil() {
    return mIncomeUtil;
  }

  @NonNull
  public static ItemIncomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_income_channel into root, attaching only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<ItemIncomeChannelBinding>inflateInternal(inflater, R.layout.item_income_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; adding the root view to a container is left
    // to the caller.
    return ViewDataBinding.<ItemIncomeChannelBinding>inflateInternal(inflater, R.layout.item_income_channel, null, false, component);
  }

  public static ItemIncomeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIncomeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from item_income_channel, or the cast
    // does not hold.
    return (ItemIncomeChannelBinding)bind(component, view, R.layout.item_income_channel);
  }
}
