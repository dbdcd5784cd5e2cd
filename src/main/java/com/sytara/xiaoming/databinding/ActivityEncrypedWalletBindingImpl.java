/*
 * Fills the wallet screen from a user record and routes clicks on its three cards to one handler.
 * The ETH and BTC wallet strings go to two text views, and a single shared listener goes to all
 * three cards. The setters record bit 0x1 or 0x2 and request a rebind, while invalidateAll records
 * 0x4. executeBindings compares a cleared snapshot of those bits with masks 0x5 and 0x6 to decide
 * which group of views to refresh.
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

public class ActivityEncrypedWalletBindingImpl extends ActivityEncrypedWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Labels and arrow images are located by id into slots 6 to 11 of the twelve-slot array.
    sViewsWithIds.put(R.id.label1, 6);
    sViewsWithIds.put(R.id.icNext1, 7);
    sViewsWithIds.put(R.id.label2, 8);
    sViewsWithIds.put(R.id.icNext2, 9);
    sViewsWithIds.put(R.id.label3, 10);
    sViewsWithIds.put(R.id.icNext3, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView5;

  private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

  /**
   * The constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityEncrypedWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityEncrypedWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Card slots are 4 for setAddressBTC, 2 for setAddressETH and 1 for setAddressUSDT. Slots 3
    // and 5 hold the two text views below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (ImageView) bindings[9]
        , (ImageView) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (CardView) bindings[4]
        , (CardView) bindings[2]
        , (CardView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.setAddressBTC.setTag(null);
    this.setAddressETH.setTag(null);
    this.setAddressUSDT.setTag(null);
    setRootTag(root);
    // Runs after every field is set, and bit 0x4 makes the first pass refresh both texts and all
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches both masks, 0x5 and 0x6, so it forces every bound view to update.
      mDirtyFlags = 0x4L;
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
    // Unknown ids return false, and nothing is stored for them.
    if (BR.handler == variableId) {
      setHandler((BindClickListener) variable);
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
      // 0x1 marks only the card listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setUserInfo(@Nullable UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // 0x2 marks only the two text views. A pending 0x1 survives the OR, giving 0x3, so both
      // groups are refreshed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so bits set during this pass trigger the following
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindClickListener handler = mHandler;
    java.lang.String userInfoEthWallet = null;
    com.bellezo.lib.api.bean.UserInfo userInfo = mUserInfo;
    java.lang.String userInfoBtcWallet = null;
    OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

    // Example: a snapshot of 0x2 from setUserInfo gives 0x2 & 0x5 = 0, so the listeners stay put.
    if ((dirtyFlags & 0x5L) != 0) {
      if (handler != null) {
        // read handler::click(v)
        if (mHandlerClickAndroidViewViewOnClickListener == null) {
          mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
      }
    }
    // The same 0x2 gives 0x2 & 0x6 = 2, so both wallet strings are read again.
    if ((dirtyFlags & 0x6L) != 0) {



          // A null record leaves both strings null, and null is what setText receives.
          if (userInfo != null) {
            // read userInfo.ethWallet
            userInfoEthWallet = userInfo.ethWallet;
            // read userInfo.btcWallet
            userInfoBtcWallet = userInfo.btcWallet;
          }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The ETH wallet goes to the text view in slot 3 and the BTC wallet to the one in slot 5.
      // The USDT card gets no text here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoEthWallet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoBtcWallet);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // All three cards share one listener instance, or null when there is no handler.
      this.setAddressBTC.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.setAddressETH.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
      this.setAddressUSDT.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BindClickListener value;
    public OnClickListenerImpl setValue(BindClickListener value) {
      this.value = value;
      // A null handler returns null, so a view never receives a listener whose onClick has nothing
      // to call.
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
      flag 1 (0x2L): userInfo
      flag 2 (0x4L): null
    flag mapping end*/
}
