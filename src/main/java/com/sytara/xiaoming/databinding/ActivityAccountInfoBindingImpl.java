/*
 * Drives the account info screen by copying the user's nick and mobile into two text views. It
 * also attaches one shared click listener to the user-name and phone cards. The handler and user
 * setters each set their own dirty bit and request a rebind. executeBindings then tests a snapshot
 * of those bits against two masks, so a change to one variable refreshes only the views that
 * depend on it. The arrow images are found by id and left untouched.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.UserInfo;
import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two arrow images have ids only, and they land in slots 5 and 6 of the seven-slot array.
    sViewsWithIds.put(R.id.icNext1, 5);
    sViewsWithIds.put(R.id.icNext2, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

  /**
   * The constructor's invalidateAll overwrites this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes userName and slot 3 becomes phone. Slots 2 and 4 are the text views kept
    // privately below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (CardView) bindings[3]
        , (CardView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.phone.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // This is the last step, so the first pass sees every field. 0x8 then satisfies both masks and
    // fills in the texts and the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the all-views bit: it matches both 0x9 and 0xc, forcing a full refresh.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known id goes to its typed setter, and unknown ids return false. The channel-user
    // branch casts to Boolean and unboxes it for the primitive setter.
    if (BR.handler == variableId) {
      setHandler((BindClickListener) variable);
    }
    else if (BR.isChannelUser == variableId) {
      setIsChannelUser((Boolean) variable);
    }
    else if (BR.userInfo == variableId) {
      setUserInfo((UserInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable BindClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 marks only the listeners, so the text views are left alone on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setUserInfo(@Nullable UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x4 marks only the two text views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  public void setIsChannelUser(boolean IsChannelUser) {
    this.mIsChannelUser = IsChannelUser;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears under the lock, so bits that setters raise during this pass wait for
      // the next one.
      mDirtyFlags = 0;
    }
    BindClickListener handler = mHandler;
    java.lang.String userInfoMobile = null;
    com.bellezo.lib.api.bean.UserInfo userInfo = mUserInfo;
    java.lang.String userInfoNick = null;
    OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

    // Mask 0x9 is the handler bit plus the all-views bit. Example: a snapshot of 0x4 from
    // setUserInfo alone gives 0x4 & 0x9 = 0, so the listeners stay as they were.
    if ((dirtyFlags & 0x9L) != 0) {
      if (handler != null) {
        // read handler::click(v)
        if (mHandlerClickAndroidViewViewOnClickListener == null) {
          mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
      }
    }
    // Mask 0xc is the userInfo bit plus the all-views bit. The same 0x4 snapshot gives 0x4, so
    // nick and mobile are read again.
    if ((dirtyFlags & 0xcL) != 0) {



          // With a null record, both strings stay null and setText receives null.
          if (userInfo != null) {
            // read userInfo.mobile
            userInfoMobile = userInfo.mobile;
            // read userInfo.nick
            userInfoNick = userInfo.nick;
          }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The nick goes to the text view in slot 2 and the mobile number to the one in slot 4.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNick);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoMobile);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // A null handler yields a null listener here, which detaches click handling from both cards.
      this.phone.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.userName.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BindClickListener value;
    public OnClickListenerImpl setValue(BindClickListener value) {
      this.value = value;
      // Returns null for a null handler, so no view ever holds a listener whose onClick would have
      // no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.click(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): isChannelUser
      flag 2 (0x4L): userInfo
      flag 3 (0x8L): null
    flag mapping end*/
}
