/*
 * Fills the four SingleLineZoomTextView cells of an income-by-channel row: the time through
 * NumberUtils.parseData, and the total, power fee and user income through parseFloat8. Setting the
 * income or the formatter marks a dirty bit and schedules a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites all four cells in one pass. incomeUtil is only
 * stored; the binding pass never reads it.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;

public class ItemIncomeChannelBindingImpl extends ItemIncomeChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cells are found through binding tags only, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView timeView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView totalIncomeView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView powerFeeView;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView userIncomeView;

    public ItemIncomeChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout and the four cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 4 are time, total, power fee and user income, in that order. Each cell is
        // later passed to TextViewBindingAdapter.setText, which takes a TextView.
        this.timeView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[1];
        this.timeView.setTag(null);
        this.totalIncomeView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[2];
        this.totalIncomeView.setTag(null);
        this.powerFeeView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[3];
        this.powerFeeView.setTag(null);
        this.userIncomeView = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[4];
        this.userIncomeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x8 replaces any other bits and is within the 0xb mask, so the
                // first pass writes every cell.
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
        // Returns false for any variable id other than these three.
        if (BR.income == variableId) {
            setIncome((com.bellezo.lib.api.bean.IncomeList.Income) variable);
        }
        else if (BR.numberUtil == variableId) {
            setNumberUtil((com.sytara.xiaoming.util.NumberUtils) variable);
        }
        else if (BR.incomeUtil == variableId) {
            setIncomeUtil((com.sytara.xiaoming.data.IncomeUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncome(@Nullable com.bellezo.lib.api.bean.IncomeList.Income Income) {
        this.mIncome = Income;
        synchronized(this) {
            // Bit 0x1 flags the income record as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }
    @Override
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        this.mNumberUtil = NumberUtil;
        synchronized(this) {
            // Bit 0x2 flags the formatter as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberUtil);
        super.requestRebind();
    }
    @Override
    public void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil) {
        // No dirty bit and no rebind, because nothing in executeBindings depends on this field.
        this.mIncomeUtil = IncomeUtil;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically with respect to the setters, so a change arriving
        // mid-pass sets bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib.api.bean.IncomeList.Income income = mIncome;
        com.sytara.xiaoming.util.NumberUtils numberUtil = mNumberUtil;
        java.lang.String incomeTime = null;
        java.lang.String incomePowerFee = null;
        java.lang.String incomeTotalIncome = null;
        java.lang.String incomeUserIncome = null;
        java.lang.String numberUtilParseDataIncomeTime = null;
        java.lang.String numberUtilParseFloat8IncomePowerFee = null;
        java.lang.String numberUtilParseFloat8IncomeTotalIncome = null;
        java.lang.String numberUtilParseFloat8IncomeUserIncome = null;

        // 0xb combines income (0x1), numberUtil (0x2) and the refresh bit (0x8); any of them
        // recomputes all four strings.
        if ((dirtyFlags & 0xbL) != 0) {
            if (income != null) {
                incomeTime = income.time;
                incomePowerFee = income.powerFee;
                incomeTotalIncome = income.totalIncome;
                incomeUserIncome = income.userIncome;
            }
            // With no formatter all four strings stay null and every cell is cleared. For example,
            // income set alone gives flags 0x1, the mask test passes, and four empty cells result.
            if (numberUtil != null) {
                numberUtilParseDataIncomeTime = numberUtil.parseData(incomeTime);
                numberUtilParseFloat8IncomePowerFee = numberUtil.parseFloat8(incomePowerFee);
                numberUtilParseFloat8IncomeTotalIncome = numberUtil.parseFloat8(incomeTotalIncome);
                numberUtilParseFloat8IncomeUserIncome = numberUtil.parseFloat8(incomeUserIncome);
            }
        }
        // Every cell is written on each pass. The adapter skips views whose text would not change.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, numberUtilParseDataIncomeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalIncomeView, numberUtilParseFloat8IncomeTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerFeeView, numberUtilParseFloat8IncomePowerFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIncomeView, numberUtilParseFloat8IncomeUserIncome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): income
        flag 1 (0x2L): numberUtil
        flag 3 (0x8L): null
    flag mapping end*/
}
