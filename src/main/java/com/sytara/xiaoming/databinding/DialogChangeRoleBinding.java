package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Typed holder for the views of R.layout.dialog_change_role and its click handler; the
 * implementation attaches the handler to btnConfirm only.
 */
public abstract class DialogChangeRoleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvCurrentRole;

  @NonNull
  public final TextView tvMeg;

  /**
   * Marked bindable so that setHandler can announce changes through notifyPropertyChanged; only
   * the subclass's setHandler writes it.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * The subclass must pass btnConfirm, tvCurrentRole and tvMeg in this order; no fields are
   * observed, so _localFieldCount is 0.
   */
  protected DialogChangeRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, TextView tvCurrentRole, TextView tvMeg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvCurrentRole = tvCurrentRole;
    this.tvMeg = tvMeg;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the inflate method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogChangeRoleBinding>inflateInternal(inflater, R.layout.dialog_change_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the inflate method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params get no parent to apply them.
    return ViewDataBinding.<DialogChangeRoleBinding>inflateInternal(inflater, R.layout.dialog_change_role, null, false, component);
  }

  @NonNull
  public static DialogChangeRoleBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_change_role layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the bind method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static DialogChangeRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.dialog_change_role selects this binding class.
    return (DialogChangeRoleBinding)bind(component, view, R.layout.dialog_change_role);
  }
}
