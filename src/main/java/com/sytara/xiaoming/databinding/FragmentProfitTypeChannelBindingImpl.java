/*
 * Implements the profit channel binding by tracking which inputs changed in a bit mask and
 * rewriting only the views that depend on them. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings later takes and clears the mask under the object lock, builds
 * formatted strings from the withdraw and income records through NumberUtils and IncomeUtil, and
 * pushes them into text views. The type string goes into six text views that have no public field,
 * and the handler is wrapped in one reused click listener shared by two views. Bit 0x40 stands for
 * a full refresh and is part of every mask test.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentProfitTypeChannelBindingImpl extends FragmentProfitTypeChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, which executeBindings never writes, get fixed slots 15 to 17
        // in the 18-entry array that mapBindings fills; slots 0 to 14 hold the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.greenDot, 15);
        sViewsWithIds.put(R.id.lineChart, 16);
        sViewsWithIds.put(R.id.repeatView, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 18 slots using the id table above; the private
     * constructor then picks views out of that array by index.
     */
    public FragmentProfitTypeChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfitTypeChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched, which is why
        // onFieldChange ignores every call; slot 0 is the root scroll view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (galsazo.view.repeat.RepeatView) bindings[17]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // setTag(null) clears the tag each bound view was found by during mapBindings; greenDot,
        // lineChart and repeatView keep theirs.
        this.amount.setTag(null);
        this.extractCoin1.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profitToday.setTag(null);
        this.profitTotal.setTag(null);
        this.scrollView.setTag(null);
        this.tvBtcExplain.setTag(null);
        this.tvLoadMore.setTag(null);
        // setRootTag stores this binding on root so that DataBindingUtil.getBinding(root) can find
        // it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to the 0x40 bit before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x40 is enough, because every mask test in executeBindings includes that
        // bit, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings, which zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unlisted id returns false and changes nothing. A value of
        // the wrong type for a listed id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.withdrawStats == variableId) {
            setWithdrawStats((com.bellezo.lib.api.bean.WithdrawStats) variable);
        }
        else if (BR.numberUtil == variableId) {
            setNumberUtil((com.sytara.xiaoming.util.NumberUtils) variable);
        }
        else if (BR.incomeUtil == variableId) {
            setIncomeUtil((com.sytara.xiaoming.data.IncomeUtil) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.incomeLatest == variableId) {
            setIncomeLatest((com.bellezo.lib.api.bean.IncomeLastest) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawStats(@Nullable com.bellezo.lib.api.bean.WithdrawStats WithdrawStats) {
        // Each setter stores its value, sets its own bit under the lock, notifies observers of its
        // BR id, then requests a rebind; there is no equality check, so setting the same value
        // again still marks its views dirty.
        this.mWithdrawStats = WithdrawStats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawStats);
        super.requestRebind();
    }
    @Override
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        // Bit 0x2 is part of masks 0x43, 0x47 and 0x52, so a new numberUtil refreshes every
        // formatted number but not the type views or listeners.
        this.mNumberUtil = NumberUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberUtil);
        super.requestRebind();
    }
    @Override
    public void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil) {
        this.mIncomeUtil = IncomeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.incomeUtil);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIncomeLatest(@Nullable com.bellezo.lib.api.bean.IncomeLastest IncomeLatest) {
        this.mIncomeLatest = IncomeLatest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.incomeLatest);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x20 only passes the 0x60 test, so a type change rewrites the six type views and
        // nothing else.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is read and zeroed inside the lock, a setter that runs during this
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once means every view in this pass is computed from the
        // same set of values.
        com.bellezo.lib.api.bean.WithdrawStats withdrawStats = mWithdrawStats;
        com.sytara.xiaoming.util.NumberUtils numberUtil = mNumberUtil;
        com.sytara.xiaoming.data.IncomeUtil incomeUtil = mIncomeUtil;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        com.bellezo.lib.api.bean.IncomeLastest incomeLatest = mIncomeLatest;
        java.lang.String type = mType;
        // These defaults are what the views get when a source is missing: a null withdrawStats or
        // income yields 0 amounts, and a null numberUtil leaves the strings null.
        float withdrawStatsBalance = 0;
        com.bellezo.lib.api.bean.WithdrawStats.Income withdrawStatsIncome = null;
        float withdrawStatsIncomeTotalIncome = 0;
        float incomeUtilParseWithdrawTotalWithdrawStats = 0;
        java.lang.String numberUtilFloat8WithdrawStatsIncomeTotalIncome = null;
        java.lang.String numberUtilFloat8WithdrawStatsBalance = null;
        java.lang.String numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats = null;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        float incomeLatestUserIncome = 0;
        float incomeLatestTotalIncome = 0;
        java.lang.String numberUtilFloat8IncomeLatestUserIncome = null;
        java.lang.String numberUtilFloat8IncomeLatestTotalIncome = null;

        if ((dirtyFlags & 0x47L) != 0) {

            // Raw withdraw values are read for bits 0x1, 0x2 and 0x40; numberUtil is included
            // because its new strings need these numbers even when withdrawStats itself is
            // unchanged.
            if ((dirtyFlags & 0x43L) != 0) {

                if (withdrawStats != null) {
                    // read withdrawStats.balance
                    withdrawStatsBalance = withdrawStats.balance;
                    // read withdrawStats.income
                    withdrawStatsIncome = withdrawStats.income;
                }

                if (withdrawStatsIncome != null) {
                    // read withdrawStats.income.totalIncome
                    withdrawStatsIncomeTotalIncome = withdrawStatsIncome.totalIncome;
                }
            }

                // parseWithdrawTotal receives withdrawStats as it is, possibly null, and runs only
                // when incomeUtil is present; otherwise the total stays 0.
                if(incomeUtil != null) {
                    // read incomeUtil.parseWithdrawTotal(withdrawStats)
                    incomeUtilParseWithdrawTotalWithdrawStats = incomeUtil.parseWithdrawTotal(withdrawStats);
                }
        }

        // 0x57 joins the masks of the inner tests plus the income bit. Example: a lone
        // incomeLatest change (0x10) enters here but fails both inner tests, so no withdraw string
        // is built.
        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x43L) != 0) {
                if(numberUtil != null) {
                    // read numberUtil.parseFloat8(withdrawStats.income.totalIncome)
                    numberUtilFloat8WithdrawStatsIncomeTotalIncome = numberUtil.parseFloat8(withdrawStatsIncomeTotalIncome);
                    // read numberUtil.parseFloat8(withdrawStats.balance)
                    numberUtilFloat8WithdrawStatsBalance = numberUtil.parseFloat8(withdrawStatsBalance);
                }
            }

                if ((dirtyFlags & 0x47L) != 0) {
                    if(numberUtil != null) {
                        // read numberUtil.parseFloat8(incomeUtil.parseWithdrawTotal(withdrawStats))
                        numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats = numberUtil.parseFloat8(incomeUtilParseWithdrawTotalWithdrawStats);
                    }
                }
        }

        if ((dirtyFlags & 0x48L) != 0) {

                // One OnClickListenerImpl is created on first use and then rebound on later
                // passes; when handler is null the local stays null, and setOnClickListener below
                // removes any listener.
                if(handler != null) {
                    // read handler::click, reusing the cached listener
                    handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }

        // Example: setIncomeLatest with numberUtil present leaves flags at 0x10; 0x10 & 0x52 is
        // non-zero, so both income values are read and formatted, and profitToday and profitTotal
        // are updated.
        if ((dirtyFlags & 0x52L) != 0) {

                if(incomeLatest != null) {
                    // read incomeLatest.userIncome
                    incomeLatestUserIncome = incomeLatest.userIncome;
                    // read incomeLatest.totalIncome
                    incomeLatestTotalIncome = incomeLatest.totalIncome;
                }

                if(numberUtil != null) {
                    // read numberUtil.parseFloat8(incomeLatest.userIncome)
                    numberUtilFloat8IncomeLatestUserIncome = numberUtil.parseFloat8(incomeLatestUserIncome);
                    // read numberUtil.parseFloat8(incomeLatest.totalIncome)
                    numberUtilFloat8IncomeLatestTotalIncome = numberUtil.parseFloat8(incomeLatestTotalIncome);
                }
        }

        if ((dirtyFlags & 0x43L) != 0) {

            // amount and label2 both show the formatted balance, and extractCoin1 shows the
            // formatted total income.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, numberUtilFloat8WithdrawStatsBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extractCoin1, numberUtilFloat8WithdrawStatsIncomeTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, numberUtilFloat8WithdrawStatsBalance);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // Example: setIncomeUtil sets 0x4; of the write masks only 0x47 matches it, so label1
            // alone gets new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, type);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitToday, numberUtilFloat8IncomeLatestUserIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitTotal, numberUtilFloat8IncomeLatestTotalIncome);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both views share one listener; a null handler puts null here and removes their click
            // listeners.
            this.tvBtcExplain.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.tvLoadMore.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, since the binding was built with zero local fields
        // and observes none.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.sytara.xiaoming.base.BindClickListener value;
        /**
         * Stores the handler and returns this, or null for a null handler, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored handler's click method.
            this.value.click(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): withdrawStats
        flag 1 (0x2L): numberUtil
        flag 2 (0x4L): incomeUtil
        flag 3 (0x8L): handler
        flag 4 (0x10L): incomeLatest
        flag 5 (0x20L): type
        flag 6 (0x40L): null
    flag mapping end*/
}
