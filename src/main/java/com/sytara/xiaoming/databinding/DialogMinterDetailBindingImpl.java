/*
 * Fills the minter detail dialog from a MinterList.Minter record. Identifier, currency, address
 * and model name are copied straight from the record, while power waste, estimation capability and
 * upload time are formatted through MinterUtil. Each setter ORs its own dirty bit (handler 0x1,
 * minter 0x2, util 0x4) and requests a rebind, and 0x8 marks a full invalidation. executeBindings
 * takes and clears the flags, computes only the values whose inputs changed, and then writes them
 * to the views. The close icon gets a shared listener that forwards clicks to the handler.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class DialogMinterDetailBindingImpl extends DialogMinterDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Labels 1 to 7 take slots 9 to 15, after slots 0 to 8 which hold the root, the seven
        // value views and the close icon.
        sViewsWithIds.put(R.id.label1, 9);
        sViewsWithIds.put(R.id.label2, 10);
        sViewsWithIds.put(R.id.label3, 11);
        sViewsWithIds.put(R.id.label4, 12);
        sViewsWithIds.put(R.id.label5, 13);
        sViewsWithIds.put(R.id.label6, 14);
        sViewsWithIds.put(R.id.label7, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView identifierView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView modelNameView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView currencyView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView estimationView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView powerWasteView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView uploadTimeView;
    @NonNull
    private final android.widget.TextView addressView;

    // OnClick listener
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    /**
     * -1 sets every bit, so the binding is pending before the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogMinterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root at 0, value views at 1 to 7, close at 8, labels at 9 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMinterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The tags only served to locate these views while mapping, so they are cleared once the
        // views are stored in fields.
        this.close.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.identifierView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[1];
        this.identifierView.setTag(null);
        this.modelNameView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[2];
        this.modelNameView.setTag(null);
        this.currencyView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[3];
        this.currencyView.setTag(null);
        this.estimationView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[4];
        this.estimationView.setTag(null);
        this.powerWasteView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[5];
        this.powerWasteView.setTag(null);
        this.uploadTimeView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[6];
        this.uploadTimeView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[7];
        this.addressView.setTag(null);
        setRootTag(root);
        // Forces a first pass in which every view is written, showing empty text until a minter
        // and a util are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0x9, 0xa, 0xe), so a full
                // invalidation recomputes and rewrites all views.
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
        // Dispatches on the BR id; unknown ids return false, and a value of the wrong type fails
        // at the cast.
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.minter == variableId) {
            setMinter((com.bellezo.lib.api.bean.MinterList.Minter) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setMinter(@Nullable com.bellezo.lib.api.bean.MinterList.Minter Minter) {
        this.mMinter = Minter;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa for the directly copied fields and in mask 0xe for the
            // formatted fields, which also read the minter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minter);
        super.requestRebind();
    }
    public void setUtil(@Nullable com.sytara.xiaoming.data.MinterUtil Util) {
        this.mUtil = Util;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xe: setting util alone gives 0x4 & 0xe = 0x4 but 0x4 &
            // 0xa = 0, so only the three formatted strings are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.util);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        java.lang.String addressViewNameMinter = null;
        java.lang.String identifierViewIdentifierMinter = null;
        java.lang.String estimationViewFuncParseMinterEstimationCapabilityUtilMinter = null;
        java.lang.String powerWasteViewFuncParseMinterPowerWasteUtilMinter = null;
        java.lang.String modelNameViewNameMinter = null;
        com.bellezo.lib.api.bean.MinterList.Minter.Model minterModelMinter = null;
        java.lang.String uploadTimeViewFuncGetUpLoadTimeMinterCreateTime = null;
        java.lang.String currencyViewCurrencyMinter = null;
        com.bellezo.lib.api.bean.MinterList.Minter minter = mMinter;
        com.sytara.xiaoming.data.MinterUtil util = mUtil;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        java.lang.String minterCreateTime = null;

        // Mask 0x9 covers a handler change or a full invalidation; a null handler leaves the
        // listener null, which clears the close icon's click listener.
        if ((dirtyFlags & 0x9L) != 0 && handler != null) {
            if (mHandlerClickAndroidViewViewOnClickListener == null) {
                mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null minter all four strings stay null, and setText then clears those views.
            if (minter != null) {
                // read minter.model
                minterModelMinter = minter.model;
                // read minter.currency
                currencyViewCurrencyMinter = minter.currency;
                // read minter.address
                addressViewNameMinter = minter.address;
                // read minter.identifier
                identifierViewIdentifierMinter = minter.identifier;
            }
            // The model can be null even when the minter is not; the model name then stays null.
            if (minterModelMinter != null) {
                // read minter.model.name
                modelNameViewNameMinter = minterModelMinter.name;
            }
        }
        // Mask 0xe covers a minter change, a util change or a full invalidation, since each of
        // these can change the formatted text.
        if ((dirtyFlags & 0xeL) != 0) {

                if (minter != null) {
                    // read minter.createTime
                    minterCreateTime = minter.createTime;
                }
            // The minter is passed as is, including when it is null.
            if (util != null) {
                // read util.parseMinterPowerWaste(minter)
                powerWasteViewFuncParseMinterPowerWasteUtilMinter = util.parseMinterPowerWaste(minter);
                // read util.parseMinterEstimationCapability(minter)
                estimationViewFuncParseMinterEstimationCapabilityUtilMinter = util.parseMinterEstimationCapability(minter);
            }
            // Upload time is formatted from createTime, which stays null when the minter is null.
            if (util != null) {
                // read util.getUpLoadTime(minterCreateTime)
                uploadTimeViewFuncGetUpLoadTimeMinterCreateTime = util.getUpLoadTime(minterCreateTime);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.close.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifierView, identifierViewIdentifierMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameView, modelNameViewNameMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyView, currencyViewCurrencyMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressViewNameMinter);
        }
        // When util is null the three formatted strings stay null, so these views are cleared even
        // if a minter is set.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationView, estimationViewFuncParseMinterEstimationCapabilityUtilMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerWasteView, powerWasteViewFuncParseMinterPowerWasteUtilMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadTimeView, uploadTimeViewFuncGetUpLoadTimeMinterCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returns null for a null handler so no listener is installed, and this otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler.
            this.value.click(arg0); 
        }
    }
}
