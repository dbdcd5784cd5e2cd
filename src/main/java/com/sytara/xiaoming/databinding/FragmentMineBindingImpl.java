/*
 * Turns three inputs into view state for the profile screen. The profile fills the phone and name
 * texts and shows the switch-account card only for role 2. The channel-user switch picks the label
 * text, the type icon and whether the orders card is shown. The handler becomes one shared click
 * listener on seven views. Each setter, and invalidateAll, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the bits and recomputes and applies
 * only the groups whose bits are set, so changing one input leaves the views driven by the others
 * untouched.
 */
package com.sytara.xiaoming.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icNext3 has an id but no expression, so mapBindings finds it by id into slot 13. The
        // other views come from layout tags into slots 0 to 12.
        sViewsWithIds.put(R.id.icNext3, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each slot from 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field. For example, slot 5 becomes
        // accountInfo and slot 1 becomes userName, following the parameter order of
        // FragmentMineBinding's constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (CardView) bindings[9]
            , (CardView) bindings[6]
            , (CardView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (CardView) bindings[8]
            , (TextView) bindings[4]
            , (CardView) bindings[10]
            , (CardView) bindings[11]
            , (TextView) bindings[1]
            );
        this.accountInfo.setTag(null);
        this.encryptedWallet.setTag(null);
        this.extractCoin.setTag(null);
        this.extractMoney.setTag(null);
        this.icType.setTag(null);
        this.labelType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView12 has no field on the base class. It is held here only so it can receive the
        // same user-type text as labelType.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.orders.setTag(null);
        this.phone.setTag(null);
        this.settings.setTag(null);
        this.switchAccount.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass applies the starting values: a null profile,
        // a null handler and isChannelUser false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It is part of each mask used below: 0x9, 0xa and 0xc.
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
        // Returns false for ids this layout does not declare. For BR.isChannelUser the value must
        // be a non-null Boolean, because it is unboxed for the setter.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.bellezo.lib.api.bean.UserInfo) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.isChannelUser == variableId) {
            setIsChannelUser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.bellezo.lib.api.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Each setter sets its own bit under the same lock that executeBindings uses: 0x1
            // here, 0x2 for the handler and 0x4 for isChannelUser. It then notifies observers and
            // requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsChannelUser(boolean IsChannelUser) {
        this.mIsChannelUser = IsChannelUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChannelUser);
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
            // Taking and clearing the bits in one locked step keeps any change made during this
            // pass pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String userInfoMobile = null;
        int userInfoRole = 0;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        com.bellezo.lib.api.bean.UserInfo userInfo = mUserInfo;
        boolean isChannelUser = mIsChannelUser;
        java.lang.String userInfoNick = null;
        boolean userInfoRoleInt2 = false;
        int switchAccount_VISIBILITY = 0;
        com.sytara.xiaoming.databinding.FragmentMineBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        java.lang.String labelTypeText = null;
        Drawable icTypeDrawable = null;
        int orders_VISIBILITY = 0;
        java.lang.String mboundView12Text = null;

        // Mask 0x9 is profile or rebind-all. With a null profile, mobile and nick stay null and
        // role stays 0, so both texts are cleared and switchAccount becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (userInfo != null) {
                    // read userInfo.mobile
                    userInfoMobile = userInfo.mobile;
                    // read userInfo.role
                    userInfoRole = userInfo.role;
                    // read userInfo.nick
                    userInfoNick = userInfo.nick;
                }


                // read (userInfo.role) == (2)
                userInfoRoleInt2 = (userInfoRole) == (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoRoleInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: role 2 gives VISIBLE, while role 0 or 1 gives GONE.
                if (userInfoRoleInt2) {
                    switchAccount_VISIBILITY = android.view.View.VISIBLE;
                } else {
                    switchAccount_VISIBILITY = android.view.View.GONE;
                }
        }
        // Mask 0xa is handler or rebind-all. With a null handler the listener stays null, and all
        // seven views lose their click listeners.
        if ((dirtyFlags & 0xaL) != 0) {

            // read handler != null
            boolean handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // One listener is created lazily and reused; later passes only swap the handler it
                // forwards to.
                if (mHandlerClickAndroidViewViewOnClickListener == null) {
                    mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
        if((dirtyFlags & 0xcL) != 0) {
            if(isChannelUser) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
            // Example: isChannelUser true yields the user_channel text, the ic_user_channel icon
            // and orders GONE. False yields user_normal, ic_user_normal and orders VISIBLE.
            if (isChannelUser) {
                    // read @string/user_channel
                    labelTypeText = labelType.getResources().getString(R.string.user_channel);
            }
            else {
                    // read @string/user_normal
                    labelTypeText = labelType.getResources().getString(R.string.user_normal);
            }

                if (isChannelUser) {
                    orders_VISIBILITY = android.view.View.GONE;
                } else {
                    orders_VISIBILITY = android.view.View.VISIBLE;
                }

            if (isChannelUser) {
                    // read @drawable/ic_user_channel
                    icTypeDrawable = AppCompatResources.getDrawable(icType.getContext(), R.drawable.ic_user_channel);
            }
            else {
                    // read @drawable/ic_user_normal
                    icTypeDrawable = AppCompatResources.getDrawable(icType.getContext(), R.drawable.ic_user_normal);
            }

                if (isChannelUser) {
                    // read @string/user_channel
                    mboundView12Text = mboundView12.getResources().getString(R.string.user_channel);
                } else {
                    // read @string/user_normal
                    mboundView12Text = mboundView12.getResources().getString(R.string.user_normal);
                }
        }
        // The writes use the same masks as the computations above, so a view is touched only when
        // one of its inputs, or rebind-all, is dirty.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icType, icTypeDrawable);
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.labelType, labelTypeText);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            this.orders.setVisibility(orders_VISIBILITY);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.accountInfo.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.encryptedWallet.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.extractCoin.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.extractMoney.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            // The orders card gets its listener here and its visibility from the channel block, so
            // hiding it does not remove its listener.
            this.orders.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.settings.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.switchAccount.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.phone, userInfoMobile);
            // switchAccount's visibility follows the profile role, while its listener follows the
            // handler, so each one updates only on its own input.
            this.switchAccount.setVisibility(switchAccount_VISIBILITY);
            TextViewBindingAdapter.setText(this.userName, userInfoNick);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every bound view shares this listener, so the handler receives the clicked view to
            // tell the views apart.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): isChannelUser
        flag 3 (0x8L): null
    flag mapping end*/
}
