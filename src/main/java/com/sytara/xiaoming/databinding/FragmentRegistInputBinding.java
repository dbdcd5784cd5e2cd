/*
 * Gives typed access to the six views of the fragment_regist_input layout and declares one
 * nullable bindable input, a click handler. Instances come from inflate or bind. A subclass
 * implements the abstract setHandler, and getHandler returns null until that setter has stored a
 * value.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * The view fields are final and fixed at construction; only mHandler changes afterward.
 */
public abstract class FragmentRegistInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetCode;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView icRegionCN;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView userAgreement;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * Stores the six views in the order given; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the binding watches.
   */
  protected FragmentRegistInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetCode, CheckBox checkbox, EditText etPhone, ImageView icRegionCN,
      TextView privacyPolicy, TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.checkbox = checkbox;
    this.etPhone = etPhone;
    this.icRegionCN = icRegionCN;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentRegistInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistInputBinding>inflateInternal(inflater, R.layout.fragment_regist_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() where needed.
   */
  @NonNull
  public static FragmentRegistInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistInputBinding>inflateInternal(inflater, R.layout.fragment_regist_input, null, false, component);
  }

  /**
   * The view must belong to fragment_regist_input, since the layout id passed on is fixed.
   */
  public static FragmentRegistInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistInputBinding)bind(component, view, R.layout.fragment_regist_input);
  }
}
