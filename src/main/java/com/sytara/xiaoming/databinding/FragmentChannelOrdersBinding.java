/*
 * Exposes the repeatView of R.layout.fragment_channel_orders and a bindable handler, and gives
 * static factories that inflate or bind that layout. The factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with the layout id. A concrete subclass supplies setHandler.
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
 * Binding for R.layout.fragment_channel_orders: the channel order list.
 */
public abstract class FragmentChannelOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RepeatView repeatView;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; repeatView is final
   * and fixed for the binding's life.
   */
  protected FragmentChannelOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RepeatView repeatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatView = repeatView;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    // Returns the last value given to setHandler, or null if none.
    return mHandler;
  }

  @NonNull
  public static FragmentChannelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentChannelOrdersBinding>inflateInternal(inflater, R.layout.fragment_channel_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place getRoot().
    return ViewDataBinding.<FragmentChannelOrdersBinding>inflateInternal(inflater, R.layout.fragment_channel_orders, null, false, component);
  }

  @NonNull
  public static FragmentChannelOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_channel_orders.
    return (FragmentChannelOrdersBinding)bind(component, view, R.layout.fragment_channel_orders);
  }
}
