package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Typed holder for the views of R.layout.dialog_logout (cancel, confirm, exit) and its click
 * handler variable.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cancel;

  @NonNull
  public final CardView confirm;

  @NonNull
  public final TextView exit;

  /**
   * Marked bindable so that a subclass's setHandler can announce changes through
   * notifyPropertyChanged.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * The subclass must pass cancel, confirm and exit in this order; _localFieldCount is the number
   * of observed fields.
   */
  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cancel, CardView confirm, TextView exit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.exit = exit;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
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
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_logout layout.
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
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.dialog_logout selects this binding class.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
