/*
 * Fills the five TextViews of an income row from an income record, formatting the four amounts
 * with NumberUtils.parseFloat8 and the time with parseData. Setting the income or the formatter
 * sets a dirty bit and schedules a rebind. executeBindings takes and clears the bits under the
 * lock, reads both fields and rewrites every text view together. incomeUtil is stored but not read
 * while binding, so its setter neither marks a bit nor requests a rebind.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;

public class ItemIncomeBindingImpl extends ItemIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views are located only by binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView totalIncomeView;
    @NonNull
    private final android.widget.TextView powerFeeView;
    @NonNull
    private final android.widget.TextView dividedIncomeView;
    @NonNull
    private final android.widget.TextView userIncomeView;

    public ItemIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout plus the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order follows the layout's binding tags: 1 time, 2 total, 3 power fee, 4 divided, 5
        // user income. Swapping these casts would put values into the wrong views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.totalIncomeView = (android.widget.TextView) bindings[2];
        this.totalIncomeView.setTag(null);
        this.powerFeeView = (android.widget.TextView) bindings[3];
        this.powerFeeView.setTag(null);
        this.dividedIncomeView = (android.widget.TextView) bindings[4];
        this.dividedIncomeView.setTag(null);
        this.userIncomeView = (android.widget.TextView) bindings[5];
        this.userIncomeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it lies inside the 0xb mask used by
                // executeBindings.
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
        // Unknown variable ids fall through and return false.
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
            // Bit 0x1 marks income as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }
    @Override
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        this.mNumberUtil = NumberUtil;
        synchronized(this) {
            // Bit 0x2 marks the formatter as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberUtil);
        super.requestRebind();
    }
    @Override
    public void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil) {
        // Only stores the value. No dirty bit is set and no rebind is scheduled, since
        // executeBindings does not read this field.
        this.mIncomeUtil = IncomeUtil;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib.api.bean.IncomeList.Income income = mIncome;
        com.sytara.xiaoming.util.NumberUtils numberUtil = mNumberUtil;
        java.lang.String incomeDividedIncome = null;
        java.lang.String incomeTime = null;
        java.lang.String incomePowerFee = null;
        java.lang.String incomeTotalIncome = null;
        java.lang.String incomeUserIncome = null;
        java.lang.String numberUtilParseFloat8IncomeDividedIncome = null;
        java.lang.String numberUtilParseDataIncomeTime = null;
        java.lang.String numberUtilParseFloat8IncomePowerFee = null;
        java.lang.String numberUtilParseFloat8IncomeTotalIncome = null;
        java.lang.String numberUtilParseFloat8IncomeUserIncome = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a change to income, a change to numberUtil, or a full refresh
        // recomputes all five strings. Bit 0x4 plays no part.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null income leaves all source strings null. These nulls are still handed to the
            // formatter if one is set.
            if (income != null) {
                incomeDividedIncome = income.dividedIncome;
                incomeTime = income.time;
                incomePowerFee = income.powerFee;
                incomeTotalIncome = income.totalIncome;
                incomeUserIncome = income.userIncome;
            }
            // Without a formatter every displayed string stays null. For example, a row with
            // income set but numberUtil still unset shows five empty texts until setNumberUtil
            // triggers another pass.
            if (numberUtil != null) {
                numberUtilParseFloat8IncomeDividedIncome = numberUtil.parseFloat8(incomeDividedIncome);
                numberUtilParseDataIncomeTime = numberUtil.parseData(incomeTime);
                numberUtilParseFloat8IncomePowerFee = numberUtil.parseFloat8(incomePowerFee);
                numberUtilParseFloat8IncomeTotalIncome = numberUtil.parseFloat8(incomeTotalIncome);
                numberUtilParseFloat8IncomeUserIncome = numberUtil.parseFloat8(incomeUserIncome);
            }
        }
        // All five views are written on each pass. TextViewBindingAdapter.setText leaves a view
        // untouched when the new text equals its current text.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, numberUtilParseDataIncomeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalIncomeView, numberUtilParseFloat8IncomeTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerFeeView, numberUtilParseFloat8IncomePowerFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dividedIncomeView, numberUtilParseFloat8IncomeDividedIncome);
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
