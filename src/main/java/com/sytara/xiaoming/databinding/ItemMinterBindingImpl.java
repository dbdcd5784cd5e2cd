/*
 * Fills an item_minter row from a Minter and a MinterUtil. The identifier, model name and currency
 * go into three text views. A status label takes its text from MinterUtil.parseMinterStatus and
 * its color from whether the status equals 4. Setters record a dirty bit for their variable and
 * request a rebind; executeBindings clears the bits and recomputes only the values whose inputs
 * changed. Bit 0x4 means refresh everything and is set by invalidateAll, which the constructor
 * calls so the first pass fills every view.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ItemMinterBindingImpl extends ItemMinterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root LinearLayout and 1 to 4 are the text views, all
        // kept private. The 0 passed to super is the count of observed fields; this layout watches
        // none, which is why onFieldChange always returns false.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which both masks 0x6 and 0x7
                // include.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.minterUtil == variableId) {
            setMinterUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else if (BR.minter == variableId) {
            setMinter((com.bellezo.lib.api.bean.MinterList.Minter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes only mask 0x7, so a new MinterUtil refreshes the status text and leaves the
     * other three views alone.
     */
    public void setMinterUtil(@Nullable com.sytara.xiaoming.data.MinterUtil MinterUtil) {
        this.mMinterUtil = MinterUtil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.minterUtil);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes both 0x6 and 0x7, so a new minter refreshes all four text views and the label
     * color.
     */
    public void setMinter(@Nullable com.bellezo.lib.api.bean.MinterList.Minter Minter) {
        this.mMinter = Minter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock lets a setter that runs during the pass
            // schedule a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to a view only under the mask that computes it, so the defaults
        // are never pushed by a skipped block.
        int mboundView4AndroidColorColorRedMboundView4AndroidColorColor6D = 0;
        java.lang.String minterCurrency = null;
        com.sytara.xiaoming.data.MinterUtil minterUtil = mMinterUtil;
        java.lang.String minterModelName = null;
        com.bellezo.lib.api.bean.MinterList.Minter.Model minterModel = null;
        java.lang.String minterIdentifier = null;
        com.bellezo.lib.api.bean.MinterList.Minter minter = mMinter;
        java.lang.String minterUtilParseMinterStatusMinter = null;
        int minterStatus = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x6 is minter or full refresh. A util change alone (0x1) skips this block.
                if (((dirtyFlags & 0x6L) != 0)) {

                        // With a null minter, status stays 0 and the model, currency and
                        // identifier stay null; the model name then stays null as well.
                        if (minter != null) {
                            // read minter.model
                            minterModel = minter.model;
                            // read minter.currency
                            minterCurrency = minter.currency;
                            // read minter.status
                            minterStatus = minter.status;
                            // read minter.identifier
                            minterIdentifier = minter.identifier;
                        }


                        if (minterModel != null) {
                            // read minter.model.name
                            minterModelName = minterModel.name;
                        }


                        // read minter.status == 4
                        boolean minterStatusInt4 = (minterStatus) == (4);
                        // read String.valueOf(minter.identifier)
                        minterIdentifier = java.lang.String.valueOf(minterIdentifier);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(minterStatusInt4) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read minter.status == 4 ? @color/font_red : @color/font_6D
                    mboundView4AndroidColorColorRedMboundView4AndroidColorColor6D = ((minterStatusInt4) ? (getColorFromResource(mboundView4, R.color.font_red)) : (getColorFromResource(mboundView4, R.color.font_6D)));
                }
                // This block runs on any change, since parseMinterStatus takes the minter and is
                // called only when util is non-null. A null util leaves the label text null.
                if (((dirtyFlags & 0x7L) != 0)) {

                        if (minterUtil != null) {
                            // read minterUtil.parseMinterStatus(minter)
                            minterUtilParseMinterStatusMinter = minterUtil.parseMinterStatus(minter);
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, minterUtilParseMinterStatusMinter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The identifier went through String.valueOf, so a null identifier, or a null minter,
            // shows the text "null" rather than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, minterIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minterModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, minterCurrency);
            // Status 4 paints the label font_red. Any other status, including the 0 left by a null
            // minter, uses font_6D. Example: status 2 gives font_6D.
            this.mboundView4.setTextColor(mboundView4AndroidColorColorRedMboundView4AndroidColorColor6D);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minterUtil
        flag 1 (0x2L): minter
        flag 2 (0x4L): null
        flag 3 (0x8L): minter.status == 4 ? @color/font_red : @color/font_6D
        flag 4 (0x10L): minter.status == 4 ? @color/font_red : @color/font_6D
    flag mapping end*/
}
