/*
 * Declares the bindable state of an income list row (an income record, a NumberUtils formatter and
 * an IncomeUtil) and the static ways to get a binding for R.layout.item_income. The setters are
 * abstract so the concrete binding decides how each change is tracked; the getters just return the
 * protected fields. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the overload that takes one.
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

public abstract class ItemIncomeBinding extends ViewDataBinding {
  /**
   * The concrete binding's executeBindings reads this field when it formats the row, so it should
   * be set through setIncome.
   */
  @Bindable
  protected IncomeList.Income mIncome;

  @Bindable
  protected NumberUtils mNumberUtil;

  @Bindable
  protected IncomeUtil mIncomeUtil;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not customise binding adapters can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_income into root, attaching it only when attachToRoot is true, as
    // LayoutInflater does, and returns the binding created for the inflated view.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  public static ItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_income. The cast assumes the view came from that
    // layout.
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}
