/*
 * Binds one withdrawal record to a row of four text views inside a LinearLayout: serial number,
 * amount, formatted withdraw time and a status label. The label's text comes from a status-name
 * array indexed by the record's status, and it is green when the status is 0. Each setter stores
 * its value, sets a dirty bit and asks for a rebind. Later, executeBindings takes and clears the
 * bit mask under the lock. It then updates only the views whose inputs changed, using masks that
 * combine the statusList (0x1), withdraw (0x4), incomeUtil (0x8) and invalidate-all (0x10) bits.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ItemWithdrawBindingImpl extends ItemWithdrawBinding  {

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
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView1;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView2;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView3;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView4;

    public ItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its four tagged children into a five-slot array, in
        // index order 0 to 4. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, because the tag is only used by
        // mapBindings to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind fills every view even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 falls inside every mask tested in
                // executeBindings and so forces a full pass.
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
        boolean variableSet = true;
        // The variable is matched against the BR ids. An unknown id returns false, telling the
        // caller this layout has no such variable.
        if (BR.statusList == variableId) {
            setStatusList((java.lang.String[]) variable);
        }
        else if (BR.numberUtil == variableId) {
            setNumberUtil((com.sytara.xiaoming.util.NumberUtils) variable);
        }
        else if (BR.withdraw == variableId) {
            setWithdraw((com.bellezo.lib.api.bean.WithdrawList.Withdraw) variable);
        }
        else if (BR.incomeUtil == variableId) {
            setIncomeUtil((com.sytara.xiaoming.data.IncomeUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusList(@Nullable java.lang.String[] StatusList) {
        this.mStatusList = StatusList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusList);
        super.requestRebind();
    }
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        this.mNumberUtil = NumberUtil;
    }
    public void setWithdraw(@Nullable com.bellezo.lib.api.bean.WithdrawList.Withdraw Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.withdraw);
        super.requestRebind();
    }
    public void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil) {
        this.mIncomeUtil = IncomeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.incomeUtil);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset in one locked step. A setter that runs during binding then
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] statusList = mStatusList;
        com.bellezo.lib.api.bean.WithdrawList.Withdraw withdraw = mWithdraw;
        boolean statusOneJava0MStatusListStatusCharSequence0String10StatusJava0MStatusListStatus0oneOrZero1 = false;
        com.sytara.xiaoming.data.IncomeUtil incomeUtil = mIncomeUtil;
        java.lang.String withdrawTimeJava0MWithdrawWithdrawTime = null;
        java.lang.String javaLangStringOfSnAndJava0MWithdrawSn = null;
        java.lang.String javaLangStringOfSn = null;
        java.lang.String amount = null;
        java.lang.String statusOneJava0MStatusListStatusCharSequence0String1 = null;
        java.lang.String withdrawTimeJava0MWithdrawWithdrawTimeParserIncomeTime = null;

        // 0x1d is the union of the three inner masks, so the block is skipped when no bound input
        // changed.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x14 is withdraw or invalidate-all. With a null withdraw, sn stays null and
            // String.valueOf turns it into the text "null".
            if ((dirtyFlags & 0x14L) != 0) {

                    if (withdraw != null) {
                        // read withdraw.sn
                        javaLangStringOfSn = withdraw.sn;
                        // read withdraw.amount
                        amount = withdraw.amount;
                    }


                    // read String.valueOf(withdraw.sn)
                    javaLangStringOfSnAndJava0MWithdrawSn = java.lang.String.valueOf(javaLangStringOfSn);
            }
            // 0x15 adds statusList, because the label text depends on both the array and the
            // status.
            if ((dirtyFlags & 0x15L) != 0) {

                    // A null withdraw leaves status at 0, which selects statusList[0] and the
                    // green color. A status of 1 would pick statusList[1] and font_6D.
                    int status = 0;
                    if (withdraw != null) {
                        // read withdraw.status
                        status = withdraw.status;
                    }
                    if (statusList != null) {
                        // read statusList[withdraw.status]
                        statusOneJava0MStatusListStatusCharSequence0String1 = getFromArray(statusList, status);
                    }


                    // read (withdraw.status) == (0)
                    statusOneJava0MStatusListStatusCharSequence0String10StatusJava0MStatusListStatus0oneOrZero1 = ((status) == (0));
                // The chosen color branch is recorded in the local mask only. 0x40 stands for
                // green and 0x20 for font_6D.
                if((dirtyFlags & 0x14L) != 0) {
                    if(statusOneJava0MStatusListStatusCharSequence0String10StatusJava0MStatusListStatus0oneOrZero1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // The time text depends on both withdraw and incomeUtil, hence mask 0x1c.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (withdraw != null) {
                        // read withdraw.withdrawTime
                        withdrawTimeJava0MWithdrawWithdrawTime = withdraw.withdrawTime;
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With a null incomeUtil the formatted time stays null, so the time view is set to
            // null.
            if (incomeUtil != null) {
                // read incomeUtil.parserIncomeTime(withdraw.withdrawTime)
                withdrawTimeJava0MWithdrawWithdrawTimeParserIncomeTime = incomeUtil.parserIncomeTime(withdrawTimeJava0MWithdrawWithdrawTime);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawTimeJava0MWithdrawWithdrawTimeParserIncomeTime);
        }
        // The color is refreshed only under 0x14, because it depends on the status alone and not
        // on statusList.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringOfSnAndJava0MWithdrawSn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
            this.mboundView4.setTextColor(statusOneJava0MStatusListStatusCharSequence0String10StatusJava0MStatusListStatus0oneOrZero1 ? getColorFromResource(mboundView4, R.color.font_green) : getColorFromResource(mboundView4, R.color.font_6D));
        }
        if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusOneJava0MStatusListStatusCharSequence0String1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusList
        flag 1 (0x2L): numberUtil
        flag 2 (0x4L): withdraw
        flag 3 (0x8L): incomeUtil
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): status==0? font_green : font_6D (false)
        flag 6 (0x40L): status==0? font_green : font_6D (true)
    flag mapping end*/
}
