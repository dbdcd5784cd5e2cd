/*
 * Fills an item_minter_series card from a MinterInfo and a MinterUtil. The name goes through the
 * mode_name_is string, four text views show values formatted by MinterUtil, and four status views
 * are shown one at a time according to a status code from 1 to 4. Setters set bit 0x1 (minter) or
 * 0x2 (util) and request a rebind. invalidateAll sets 0x4 for a full refresh, and the constructor
 * calls it so the first pass fills everything. executeBindings clears the bits under the lock and
 * updates only the affected views: status and name follow minter alone, while the formatted values
 * follow either variable.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ItemMinterSeriesBindingImpl extends ItemMinterSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get slots 10 to 15, after the bound slots 0 to
        // 9. That is why mapBindings is given 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.thumb, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.caculateLabel, 13);
        sViewsWithIds.put(R.id.powerWasteLabel, 14);
        sViewsWithIds.put(R.id.profitLabel, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView8;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView9;

    public ItemMinterSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 16-slot array, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMinterSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is matched to a base field by the indices above: caculate is 7, name is 1,
        // status is 2, and the id-only views are 10 to 15. The remaining bound views 0, 3 to 6, 8
        // and 9 are kept private here.
        super(bindingComponent, root, 0
            , (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the binding tags on every view that executeBindings writes to, then ties the root
        // to this binding.
        this.caculate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which is included in both masks
                // 0x5 and 0x7.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.minter == variableId) {
            setMinter((com.bellezo.lib.api.bean.MinterSeries.MinterInfo) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes both 0x5 and 0x7, so a new minter refreshes every bound view.
     */
    public void setMinter(@Nullable com.bellezo.lib.api.bean.MinterSeries.MinterInfo Minter) {
        this.mMinter = Minter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.minter);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only 0x7, so a new util refreshes the four formatted values and leaves the
     * name and status views as they are.
     */
    public void setUtil(@Nullable com.sytara.xiaoming.data.MinterUtil Util) {
        this.mUtil = Util;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.util);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are watched, so every field-change
        // callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a setter called during the pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to a view only under the same mask that computes it, so a skipped
        // block never pushes its default.
        boolean minterStatusInt2 = false;
        boolean minterStatusInt4 = false;
        boolean minterStatusInt1 = false;
        boolean minterStatusInt3 = false;
        int minterStatusInt2ViewVISIBLEViewINVISIBLE = 0;
        int minterStatusInt4ViewVISIBLEViewINVISIBLE = 0;
        int minterStatusInt1ViewVISIBLEViewINVISIBLE = 0;
        int minterStatusInt3ViewVISIBLEViewINVISIBLE = 0;
        com.sytara.xiaoming.data.MinterUtil util = mUtil;
        com.bellezo.lib.api.bean.MinterSeries.MinterInfo minter = mMinter;
        java.lang.String minterName = null;
        java.lang.String nameAndroidStringModeNameIsMinterName = null;
        java.lang.String utilParseMinterPowerWasteMinter = null;
        java.lang.String utilParseMinterPriceMinter = null;
        java.lang.String utilParseMinterEstimationRevenueMinter = null;
        java.lang.String utilParseMinterEstimationCapabilityMinter = null;
        int status = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x5 is minter or full refresh. A util change alone skips this block.
                if (((dirtyFlags & 0x5L) != 0)) {

                        // A null minter leaves status at 0, which matches none of the four checks,
                        // so all four status views become INVISIBLE; the name argument stays null.
                        if (minter != null) {
                            // read minter.status
                            status = minter.status;
                            // read minter.name
                            minterName = minter.name;
                        }


                        // read minter.status == 2
                        minterStatusInt2 = (status) == (2);
                        // read minter.status == 4
                        minterStatusInt4 = (status) == (4);
                        // read minter.status == 1
                        minterStatusInt1 = (status) == (1);
                        // read minter.status == 3
                        minterStatusInt3 = (status) == (3);
                        // read @string/mode_name_is
                        nameAndroidStringModeNameIsMinterName = this.name.getResources().getString(R.string.mode_name_is, minterName);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(minterStatusInt2) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(minterStatusInt4) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(minterStatusInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(minterStatusInt3) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read minter.status == 2 ? View.VISIBLE : View.INVISIBLE
                    minterStatusInt2ViewVISIBLEViewINVISIBLE = ((minterStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read minter.status == 4 ? View.VISIBLE : View.INVISIBLE
                    minterStatusInt4ViewVISIBLEViewINVISIBLE = ((minterStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read minter.status == 1 ? View.VISIBLE : View.INVISIBLE
                    minterStatusInt1ViewVISIBLEViewINVISIBLE = ((minterStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read minter.status == 3 ? View.VISIBLE : View.INVISIBLE
                    minterStatusInt3ViewVISIBLEViewINVISIBLE = ((minterStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // This block runs on any change, because every MinterUtil call takes the minter,
                // which may itself be null here. With a null util all four values stay null, so
                // the text of those views is cleared.
                if (((dirtyFlags & 0x7L) != 0)) {

                        if (util != null) {
                            // read util.parseMinterPowerWaste(minter)
                            utilParseMinterPowerWasteMinter = util.parseMinterPowerWaste(minter);
                            // read util.parseMinterPrice(minter)
                            utilParseMinterPriceMinter = util.parseMinterPrice(minter);
                            // read util.parseMinterEstimationRevenue(minter)
                            utilParseMinterEstimationRevenueMinter = util.parseMinterEstimationRevenue(minter);
                            // read util.parseMinterEstimationCapability(minter)
                            utilParseMinterEstimationCapabilityMinter = util.parseMinterEstimationCapability(minter);
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // caculate shows the estimated capability, mboundView6 the price, mboundView8 the
            // power waste and mboundView9 the estimated revenue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caculate, utilParseMinterEstimationCapabilityMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, utilParseMinterPriceMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, utilParseMinterPowerWasteMinter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, utilParseMinterEstimationRevenueMinter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // At most one of the four status views is VISIBLE: status 2 shows mboundView3, 3 shows
            // mboundView4, 4 shows mboundView5, and 1 shows status. INVISIBLE keeps each hidden
            // view's space, so the row does not shift. Example: status 3 makes mboundView4 visible
            // and the other three invisible; status 5 hides all four.
            mboundView3.setVisibility(minterStatusInt2ViewVISIBLEViewINVISIBLE);
            mboundView4.setVisibility(minterStatusInt3ViewVISIBLEViewINVISIBLE);
            mboundView5.setVisibility(minterStatusInt4ViewVISIBLEViewINVISIBLE);
            // The name text is the mode_name_is resource formatted with the minter's name as its
            // argument, read through the name view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameAndroidStringModeNameIsMinterName);
            this.status.setVisibility(minterStatusInt1ViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minter
        flag 1 (0x2L): util
        flag 2 (0x4L): null
        flag 3 (0x8L): minter.status == 2 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): minter.status == 2 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): minter.status == 3 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): minter.status == 3 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): minter.status == 1 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): minter.status == 1 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): minter.status == 4 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): minter.status == 4 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
