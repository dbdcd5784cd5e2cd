/*
 * Gives typed access to the activity_extract_coin_confirm views that have ids (submit button, hint
 * text and input field) and holds four bound values: a click handler plus balance, type and coin
 * address strings. The static inflate and bind methods create an instance for that layout or
 * attach one to an inflated view. A subclass implements the abstract setters by storing the value
 * and scheduling a refresh, and the getters return the last stored value.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * View fields are final and assigned once in the constructor.
 */
public abstract class ActivityExtractCoinConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextView hintBTC;

  /**
   * The input is exposed only as a view; no expression here binds its text, so callers read it
   * directly.
   */
  @NonNull
  public final EditText input;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * Balance, type and coin address are kept as display strings and stay null until they are set.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected String mType;

  @Bindable
  protected String mCoinAddress;

  protected ActivityExtractCoinConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, TextView hintBTC, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.hintBTC = hintBTC;
    this.input = input;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setCoinAddress(@Nullable String coinAddress);

  @Nullable
  public String getCoinAddress() {
    return mCoinAddress;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true the views are also
   * added to root.
   */
  @NonNull
  public static ActivityExtractCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExtractCoinConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_coin_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtractCoinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityExtractCoinConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_coin_confirm, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_extract_coin_confirm; the cast assumes the view
   * came from that layout.
   */
  public static ActivityExtractCoinConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractCoinConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExtractCoinConfirmBinding)bind(component, view, R.layout.activity_extract_coin_confirm);
  }
}
