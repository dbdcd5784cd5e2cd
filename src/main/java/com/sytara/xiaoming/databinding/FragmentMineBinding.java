/*
 * Exposes the fragment_mine layout's views as typed fields and declares three bindable inputs: the
 * user's profile, a click handler and a channel-user switch. The subclass implements the setters
 * and turns these values into text, icons, visibility and click listeners on the views. The
 * getters here only return the last stored values. Instances come from the static inflate and bind
 * factories, all keyed to the fragment_mine layout id, with DataBindingUtil's default component
 * used where none is passed.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountInfo;

  @NonNull
  public final CardView encryptedWallet;

  @NonNull
  public final CardView extractCoin;

  @NonNull
  public final CardView extractMoney;

  @NonNull
  public final ImageView icNext3;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final TextView labelType;

  @NonNull
  public final CardView orders;

  @NonNull
  public final TextView phone;

  @NonNull
  public final CardView settings;

  @NonNull
  public final CardView switchAccount;

  @NonNull
  public final TextView userName;

  /**
   * The subclass reads mobile, role and nick from this profile. Null is accepted, and the phone
   * and name texts are then cleared.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * A primitive, so it reads false until setIsChannelUser stores another value.
   */
  @Bindable
  protected boolean mIsChannelUser;

  /**
   * The twelve views are stored as given. The subclass passes them from its bindings array in
   * exactly this parameter order, so reordering parameters here would attach fields to the wrong
   * views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountInfo, CardView encryptedWallet, CardView extractCoin,
      CardView extractMoney, ImageView icNext3, ImageView icType, TextView labelType,
      CardView orders, TextView phone, CardView settings, CardView switchAccount,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.encryptedWallet = encryptedWallet;
    this.extractCoin = extractCoin;
    this.extractMoney = extractMoney;
    this.icNext3 = icNext3;
    this.icType = icType;
    this.labelType = labelType;
    this.orders = orders;
    this.phone = phone;
    this.settings = settings;
    this.switchAccount = switchAccount;
    this.userName = userName;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setIsChannelUser(boolean isChannelUser);

  public boolean getIsChannelUser() {
    return mIsChannelUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case LayoutInflater
    // also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The view must come from the fragment_mine layout. The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind path is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
