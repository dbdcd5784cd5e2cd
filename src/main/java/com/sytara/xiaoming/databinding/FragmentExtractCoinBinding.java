/*
 * Exposes repeatView and submit of R.layout.fragment_extract_coin and three bindable variables:
 * handler, balance and type. Each variable has an abstract setter for the subclass and a getter
 * that returns the stored field. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given and pass the layout id to inflateInternal or bind.
 */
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

import galsazo.view.repeat.RepeatView;

/**
 * Binding for R.layout.fragment_extract_coin: the coin balance, the apply button and the withdraw records.
 */
public abstract class FragmentExtractCoinBinding extends ViewDataBinding {
  @NonNull
  public final RepeatView repeatView;

  @NonNull
  public final AppCompatButton submit;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * balance and type are strings exactly as the caller passes them; nothing here formats or checks
   * them.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected String mType;

  /**
   * Only repeatView and submit are fields; the text views that show balance and type are not
   * exposed by this class.
   */
  protected FragmentExtractCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RepeatView repeatView, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatView = repeatView;
    this.submit = submit;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    // Null until setBalance is called.
    return mBalance;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    // Null until setType is called.
    return mType;
  }

  @NonNull
  public static FragmentExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_extract_coin under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<FragmentExtractCoinBinding>inflateInternal(inflater, R.layout.fragment_extract_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtractCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds getRoot() where it is needed.
    return ViewDataBinding.<FragmentExtractCoinBinding>inflateInternal(inflater, R.layout.fragment_extract_coin, null, false, component);
  }

  @NonNull
  public static FragmentExtractCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtractCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_extract_coin.
    return (FragmentExtractCoinBinding)bind(component, view, R.layout.fragment_extract_coin);
  }
}
