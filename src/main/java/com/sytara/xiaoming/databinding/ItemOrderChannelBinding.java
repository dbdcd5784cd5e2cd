/*
 * Declares the typed view handle for one channel order list item: a public mintersLayout
 * container, plus two bindable variables (a price formatter and the order) whose setters the
 * concrete binding supplies. The static inflate and bind methods build it from
 * R.layout.item_order_channel. Each short overload passes the default binding component on to the
 * fuller one.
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
 * Binding for R.layout.item_order_channel: one channel order with its model rows in mintersLayout.
 */
public abstract class ItemOrderChannelBinding extends ViewDataBinding {
  /**
   * Callers add the order's model rows to this container; the binding's own pass never touches its
   * children.
   */
  @NonNull
  public final LinearLayout mintersLayout;

  /**
   * Formatter for the order amount; while it is null, the price text is set to null.
   */
  @Bindable
  protected MinterUtil mUtil;

  /**
   * Order whose sn, createTime and amount feed the item's three text views.
   */
  @Bindable
  protected OrderList.Order mOrder;

  /**
   * The concrete binding hands in the container it found while mapping the inflated view tree.
   */
  protected ItemOrderChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Inflates a fresh item; root supplies layout parameters, and attachToRoot decides whether the
   * item is also added to root.
   */
  @NonNull
  public static ItemOrderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChannelBinding>inflateInternal(inflater, R.layout.item_order_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the item is detached and has no parent
   * layout parameters.
   */
  @NonNull
  public static ItemOrderChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChannelBinding>inflateInternal(inflater, R.layout.item_order_channel, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_order_channel rather than inflating another.
   */
  @NonNull
  public static ItemOrderChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderChannelBinding)bind(component, view, R.layout.item_order_channel);
  }
}
