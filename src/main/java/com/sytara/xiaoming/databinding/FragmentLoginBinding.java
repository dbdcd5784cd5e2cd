/*
 * Ties the views of the fragment_login layout to typed fields and holds one bindable click
 * handler, which the subclass applies to the views when setHandler is called. Callers get an
 * instance through the static inflate or bind factories, and every one of them resolves to the
 * fragment_login layout id. The variants without a component argument pass DataBindingUtil's
 * default component. The view fields are final and assigned once in the constructor, so they name
 * the same view objects for the life of the binding.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final ImageView icClear;

  /**
   * Set only through the subclass's setHandler. Null is allowed, and getHandler returns exactly
   * what was last stored, or null before any set.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * _bindingComponent and _localFieldCount pass straight to ViewDataBinding. The five views are
   * stored as given, in the parameter order the subclass uses when it pulls them from its bindings
   * array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, EditText etPhone, EditText etPwd, TextView forgetPwd,
      ImageView icClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.forgetPwd = forgetPwd;
    this.icClear = icClear;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view. attachToRoot decides whether
    // LayoutInflater also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_login. The default component passed here may
    // be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared ViewDataBinding bind path builds the binding for this layout id, and the cast
    // narrows it to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
