/*
 * Keeps the activity_extract_coin_confirm views in step with a click handler and three strings
 * through a bit mask of pending changes. Each setter stores its value, sets its bit in mDirtyFlags
 * and asks for a rebind. executeBindings snapshots and clears the mask under a lock and then
 * updates only what changed. Balance and type go straight into two text views, the coin address is
 * first formatted through a string resource, and the handler is wrapped in one reused listener on
 * the submit button.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ActivityExtractCoinConfirmBindingImpl extends ActivityExtractCoinConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The input and the hint have ids but no expressions, so they are placed by id into slots 5
     * and 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.hintBTC, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBindingImpl.OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public ActivityExtractCoinConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from the layout's binding tags, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExtractCoinConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the balance, type, address and listener are applied even
        // before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this one bit triggers
                // every update at once.
                mDirtyFlags = 0x10L;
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
        // Returns false for a BR id this layout does not declare; the casts expect a
        // BindClickListener or a String.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.coinAddress == variableId) {
            setCoinAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bits merge under the lock, so calling setBalance and then setType before the next
            // frame gives mask 0x6 and one pass that updates both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setCoinAddress(@Nullable String CoinAddress) {
        this.mCoinAddress = CoinAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.coinAddress);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs in the meantime
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        java.lang.String balance = mBalance;
        java.lang.String type = mType;
        java.lang.String coinAddress = mCoinAddress;
        com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        java.lang.String mboundView3AndroidStringCoinAddressIsCoinAddress = null;

        // 0x11 means handler or full invalidate; a null handler leaves the listener null, which
        // removes the submit button's click listener.
        if ((dirtyFlags & 0x11L) != 0) {
            if (handler != null) {
                handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBindingImpl.OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0x18 means coinAddress or full invalidate; the address is the format argument to the
        // coin_address_is resource, which is read through mboundView3's resources.
        if ((dirtyFlags & 0x18L) != 0) {

                // read @string/coin_address_is
                mboundView3AndroidStringCoinAddressIsCoinAddress = this.mboundView3.getResources().getString(R.string.coin_address_is, coinAddress);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.btnSubmit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // TextViewBindingAdapter.setText skips the call when the text has not changed,
                // which avoids needless relayout.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCoinAddressIsCoinAddress);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can ever report a change.
        return false;
    }

    /**
     * Wraps BindClickListener as a View.OnClickListener and passes the clicked view on. setValue
     * returns null for a null handler so no listener is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): balance
        flag 2 (0x4L): type
        flag 3 (0x8L): coinAddress
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
