/*
 * Declares the typed view handle for one order list item: the mintersLayout container as a public
 * field, plus two bindable variables (a price formatter and the order) whose setters the concrete
 * binding supplies. The static inflate and bind methods turn R.layout.item_order into an instance.
 * Each short overload passes the default binding component on to the longer one.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.OrderList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.data.MinterUtil;

/**
 * Binding for R.layout.item_order: one order with its model rows in mintersLayout.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Callers fill this container with one row per model of the order; the binding's own pass never
   * adds children to it.
   */
  @NonNull
  public final LinearLayout mintersLayout;

  /**
   * Formatter that turns the order amount into the price text; while it is null, the price text is
   * set to null.
   */
  @Bindable
  protected MinterUtil mUtil;

  /**
   * Order whose sn, createTime and amount feed the three text views.
   */
  @Bindable
  protected OrderList.Order mOrder;

  /**
   * The concrete binding passes in the container it located while scanning the inflated view tree.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mintersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mintersLayout = mintersLayout;
  }

  public abstract void setUtil(@Nullable MinterUtil util);

  @Nullable
  public MinterUtil getUtil() {
    return mUtil;
  }

  public abstract void setOrder(@Nullable OrderList.Order order);

  @Nullable
  public OrderList.Order getOrder() {
    return mOrder;
  }

  /**
   * Inflates a new item; root supplies layout parameters, and attachToRoot decides whether the
   * item is also added to root.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the item is neither attached nor given
   * parent layout parameters.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_order instead of inflating a new one.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
