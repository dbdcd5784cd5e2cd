/*
 * Declares the typed handle for one withdrawal list item, holding four bindable variables: a
 * status string array, a number formatter, the withdrawal and an income helper. It exposes no view
 * fields and leaves every setter to the concrete binding, while the getters return the stored
 * fields. The static inflate and bind methods build it from R.layout.item_withdraw, and the short
 * overloads supply the default binding component.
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

import com.bellezo.lib.api.bean.WithdrawList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.data.IncomeUtil;
import com.sytara.xiaoming.util.NumberUtils;

/**
 * Binding for R.layout.item_withdraw: sn, amount, time and status of one withdrawal.
 */
public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @Bindable
  protected String[] mStatusList;

  @Bindable
  protected NumberUtils mNumberUtil;

  @Bindable
  protected WithdrawList.Withdraw mWithdraw;

  @Bindable
  protected IncomeUtil mIncomeUtil;

  /**
   * No view is exposed, so only the component, root and observed-field count are passed on.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements each setter and decides how the value reaches the views.
   */
  public abstract void setStatusList(@Nullable String[] statusList);

  @Nullable
  public String[] getStatusList() {
    return mStatusList;
  }

  public abstract void setNumberUtil(@Nullable NumberUtils numberUtil);

  @Nullable
  public NumberUtils getNumberUtil() {
    return mNumberUtil;
  }

  public abstract void setWithdraw(@Nullable WithdrawList.Withdraw withdraw);

  @Nullable
  public WithdrawList.Withdraw getWithdraw() {
    return mWithdraw;
  }

  public abstract void setIncomeUtil(@Nullable IncomeUtil incomeUtil);

  @Nullable
  public IncomeUtil getIncomeUtil() {
    return mIncomeUtil;
  }

  /**
   * Inflates a new item; root supplies layout parameters, and attachToRoot decides whether the
   * item is added to root.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the item starts detached.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_withdraw.
   */
  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
