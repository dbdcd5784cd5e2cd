/*
 * Gives typed access to the settings layout: three CardView fields for the about, logout and
 * modifyPwd entries and a bindable click handler. Static factories either inflate
 * R.layout.activity_settngs or bind a view that already holds it. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with the layout id. A concrete subclass passes the located cards to the
 * protected constructor in the order about, logout, modifyPwd and implements setHandler.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Binding for R.layout.activity_settngs: the about, logout and modifyPwd cards.
 */
public abstract class ActivitySettngsBinding extends ViewDataBinding {
  /**
   * Each card field is final and assigned only in the constructor.
   */
  @NonNull
  public final CardView about;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView modifyPwd;

  /**
   * Whatever setHandler stores here is what getHandler returns, null included.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * The three CardView parameters are positional, so a subclass that swaps them would bind the
   * wrong cards to the named fields.
   */
  protected ActivitySettngsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView about, CardView logout, CardView modifyPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.logout = logout;
    this.modifyPwd = modifyPwd;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySettngsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettngsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettngsBinding>inflateInternal(inflater, R.layout.activity_settngs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettngsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettngsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root.
    return ViewDataBinding.<ActivitySettngsBinding>inflateInternal(inflater, R.layout.activity_settngs, null, false, component);
  }

  @NonNull
  public static ActivitySettngsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettngsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettngsBinding)bind(component, view, R.layout.activity_settngs);
  }
}
