/*
 * Gives callers typed access to the account info layout's two arrow images and two cards. It also
 * holds three bindable variables: a click handler, a user record and a channel-user flag. The
 * inflate methods create the layout from its resource id, and the bind methods wrap an existing
 * view; all of them end in the base class. The setters are abstract, so what a change triggers
 * depends on the concrete subclass.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.UserInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icNext1;

  @NonNull
  public final ImageView icNext2;

  @NonNull
  public final CardView phone;

  @NonNull
  public final CardView userName;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * A plain boolean, so it reads false until setIsChannelUser stores a value.
   */
  @Bindable
  protected boolean mIsChannelUser;

  /**
   * The subclass reads this record's nick and mobile fields when it rebinds. A null record is
   * accepted.
   */
  @Bindable
  protected UserInfo mUserInfo;

  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icNext1, ImageView icNext2, CardView phone, CardView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNext1 = icNext1;
    this.icNext2 = icNext2;
    this.phone = phone;
    this.userName = userName;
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

  public abstract void setIsChannelUser(boolean isChannelUser);

  public boolean getIsChannelUser() {
    return mIsChannelUser;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the account info layout id. It attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from the account info layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // This is the deprecated form that takes a component explicitly. The cast relies on the base
    // bind returning this layout's binding type.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
