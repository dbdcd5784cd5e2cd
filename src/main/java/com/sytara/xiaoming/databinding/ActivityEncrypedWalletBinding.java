/*
 * Exposes the wallet address layout's views: three cards, each with a label and an arrow image. It
 * also holds a click handler and a user record as bindable variables. The inflate overloads build
 * the layout from its resource id, with or without a parent, and the bind overloads wrap a view
 * that is already inflated; each ends in the base class. Setting either variable goes through an
 * abstract setter, whose subclass decides what to refresh.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.UserInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class ActivityEncrypedWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icNext1;

  @NonNull
  public final ImageView icNext2;

  @NonNull
  public final ImageView icNext3;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final CardView setAddressBTC;

  @NonNull
  public final CardView setAddressETH;

  @NonNull
  public final CardView setAddressUSDT;

  /**
   * The subclass setter writes this field and also schedules a rebind. A direct write here would
   * not reattach the card listeners.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * The record whose ethWallet and btcWallet fields the subclass shows. A null record is accepted.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Every field is final and is filled once here, from views the subclass pulls out of its
   * bindings array.
   */
  protected ActivityEncrypedWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icNext1, ImageView icNext2, ImageView icNext3,
      TextView label1, TextView label2, TextView label3, CardView setAddressBTC,
      CardView setAddressETH, CardView setAddressUSDT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNext1 = icNext1;
    this.icNext2 = icNext2;
    this.icNext3 = icNext3;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.setAddressBTC = setAddressBTC;
    this.setAddressETH = setAddressETH;
    this.setAddressUSDT = setAddressUSDT;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityEncrypedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with this layout's id, and passes root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEncrypedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEncrypedWalletBinding>inflateInternal(inflater, R.layout.activity_encryped_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEncrypedWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEncrypedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEncrypedWalletBinding>inflateInternal(inflater, R.layout.activity_encryped_wallet, null, false, component);
  }

  public static ActivityEncrypedWalletBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The view must come from this layout for the
    // cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEncrypedWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is the deprecated form that takes a component explicitly, and it casts the base result
    // to this binding type.
    return (ActivityEncrypedWalletBinding)bind(component, view, R.layout.activity_encryped_wallet);
  }
}
