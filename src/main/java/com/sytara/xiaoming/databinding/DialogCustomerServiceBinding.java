package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Typed holder for R.layout.dialog_customer_service; btnCall is its only view field and it
 * forwards clicks to the handler.
 */
public abstract class DialogCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCall;

  /**
   * Marked bindable so that setHandler can announce changes through notifyPropertyChanged; only
   * the subclass's setHandler writes it.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * _localFieldCount is 0 because nothing in this layout is observed.
   */
  protected DialogCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied.
    return ViewDataBinding.<DialogCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_customer_service, null, false, component);
  }

  @NonNull
  public static DialogCustomerServiceBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_customer_service layout.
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
  public static DialogCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.dialog_customer_service selects this binding class.
    return (DialogCustomerServiceBinding)bind(component, view, R.layout.dialog_customer_service);
  }
}
