/*
 * Exposes the close, tvMeg and tvTitle text views of R.layout.dialog_profit_explain together with
 * a bindable handler, and static factories to inflate or bind that layout. Each factory without a
 * component fills in DataBindingUtil's default component and defers to the deprecated overload
 * that does the work with the layout id.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Binding for R.layout.dialog_profit_explain: title, message and close.
 */
public abstract class DialogProfitExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvMeg;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * The views arrive in the order close, tvMeg, tvTitle and are final, so they stay fixed for the
   * binding's life.
   */
  protected DialogProfitExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView tvMeg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvMeg = tvMeg;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    // Null until setHandler stores a value.
    return mHandler;
  }

  @NonNull
  public static DialogProfitExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_profit_explain under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogProfitExplainBinding>inflateInternal(inflater, R.layout.dialog_profit_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfitExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places getRoot() itself.
    return ViewDataBinding.<DialogProfitExplainBinding>inflateInternal(inflater, R.layout.dialog_profit_explain, null, false, component);
  }

  @NonNull
  public static DialogProfitExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when view is the root of
    // dialog_profit_explain.
    return (DialogProfitExplainBinding)bind(component, view, R.layout.dialog_profit_explain);
  }
}
