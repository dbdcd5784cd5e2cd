/*
 * The layout's two id'd views are exposed as final fields and its variables as getters, and every
 * static inflate and bind factory routes to the same layout resource. The setters are abstract, so
 * the dirty-flag work happens in the subclass.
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
 * Binding for R.layout.activity_extract_money_confirm: values[0] is the amount that can be withdrawn.
 */
public abstract class ActivityExtractMoneyConfirmBinding extends ViewDataBinding {
  /**
   * Gets the handler's click listener on each rebind.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Carries no expressions, so nothing the binding does changes its text.
   */
  @NonNull
  public final EditText input;

  /**
   * Assigning this field directly skips the dirty bit and rebind that setHandler adds.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * Only index 0 is read when binding.
   */
  @Bindable
  protected String[] mValues;

  /**
   * _localFieldCount is the number of observable objects the binding watches.
   */
  protected ActivityExtractMoneyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.input = input;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setValues(@Nullable String[] values);

  @Nullable
  public String[] getValues() {
    return mValues;
  }

  @NonNull
  public static ActivityExtractMoneyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractMoneyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityExtractMoneyConfirmBinding>inflateInternal(inflater, R.layout.activity_extract_money_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtractMoneyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractMoneyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtractMoneyConfirmBinding>inflateInternal(inflater, R.layout.activity_extract_money_confirm, null, false, component);
  }

  @NonNull
  public static ActivityExtractMoneyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractMoneyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes that layout.
    return (ActivityExtractMoneyConfirmBinding)bind(component, view, R.layout.activity_extract_money_confirm);
  }
}
