/*
 * Gives typed access to the order-list layout: a RepeatView field and a bindable click handler,
 * plus static factories that inflate R.layout.activity_orders or bind an existing view. The
 * overloads without a component supply DataBindingUtil's default component and delegate to
 * deprecated overloads, which call ViewDataBinding with the layout id. The concrete subclass
 * passes the mapped RepeatView into the protected constructor and defines how setHandler stores
 * the handler.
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

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

import galsazo.view.repeat.RepeatView;

/**
 * Binding for R.layout.activity_orders: the order list.
 */
public abstract class ActivityOrdersBinding extends ViewDataBinding {
  /**
   * Final reference captured at construction from the mapped view array.
   */
  @NonNull
  public final RepeatView repeatView;

  /**
   * Null until a handler is set; getHandler returns it without any further check.
   */
  @Bindable
  protected BindClickListener mHandler;

  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RepeatView repeatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatView = repeatView;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View view) {
    // Resolves the binding for a view already inflated from R.layout.activity_orders, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
