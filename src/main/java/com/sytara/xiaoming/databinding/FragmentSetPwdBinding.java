/*
 * Gives typed access to the submit button and the two password fields of the fragment_set_pwd
 * layout, plus one nullable bindable click handler. Instances come from inflate or bind. A
 * subclass implements the abstract setHandler that stores the handler, and getHandler returns null
 * until then.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * The three view fields are final and set once in the constructor.
 */
public abstract class FragmentSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observable fields the binding
   * watches.
   */
  protected FragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etPwd, EditText etPwdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPwdBinding>inflateInternal(inflater, R.layout.fragment_set_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach getRoot().
   */
  @NonNull
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPwdBinding>inflateInternal(inflater, R.layout.fragment_set_pwd, null, false, component);
  }

  /**
   * The view must come from fragment_set_pwd, since that layout id is fixed here.
   */
  public static FragmentSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetPwdBinding)bind(component, view, R.layout.fragment_set_pwd);
  }
}
