/*
 * Fills the base class's views from six variables: withdrawal stats, the latest income, a number
 * formatter, an income helper, a type string and a click handler. Each setter records one bit in
 * mDirtyFlags and requests a rebind. executeBindings swaps the bits out under a lock, derives
 * values only for groups whose masks overlap the changed bits, then writes each group to its
 * views. Balance and income figures pass through numberUtil.parseFloat8, and the withdraw total
 * passes first through incomeUtil.parseWithdrawTotal. The type string is copied unchanged onto
 * four text views, and one cached listener routes taps on ten views to the handler.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentProfitBtcBindingImpl extends FragmentProfitBtcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 17 to 19 are found by id. These views have no binding expression, so they are
        // passed to the base constructor but never touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.greenDot, 17);
        sViewsWithIds.put(R.id.lineChart, 18);
        sViewsWithIds.put(R.id.repeatView, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listener
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentProfitBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array: slots 0 to 16 are the views whose tags are cleared
        // below, and 17 to 19 are the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each slot index must line up with the base
        // constructor's parameter order; for example, slot 13 becomes amount and slot 0 becomes
        // scrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (galsazo.view.repeat.RepeatView) bindings[19]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each of the 17 tagged views, including the four private mboundView
        // fields assigned in between.
        this.amount.setTag(null);
        this.extractCoin1.setTag(null);
        this.ivBtcExplain.setTag(null);
        this.ivTodayProfit.setTag(null);
        this.ivTotalProfit.setTag(null);
        this.llProfit.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profitToday.setTag(null);
        this.profitTotal.setTag(null);
        this.scrollView.setTag(null);
        this.tvBtcExplain.setTag(null);
        this.tvLoadMore.setTag(null);
        this.tvTodayProfit.setTag(null);
        this.tvTotalProfit.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which is part of every mask in executeBindings, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone. Any earlier bits add nothing, because each mask already
                // includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id. An unmatched id changes nothing and returns false, and a value of
        // the wrong type fails at its cast.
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

    /**
     * Bit 0x1 is in masks 0x43 and 0x47, so a new value refreshes amount, profitTotal and
     * extractCoin1.
     */
    public void setWithdrawStats(@Nullable com.bellezo.lib.api.bean.WithdrawStats WithdrawStats) {
        this.mWithdrawStats = WithdrawStats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawStats);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in masks 0x43, 0x47 and 0x52, because the formatter produces every numeric
     * string. It is not in 0x60, so the type views are untouched.
     */
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        this.mNumberUtil = NumberUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberUtil);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0x47, so only extractCoin1 is recomputed.
     */
    public void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil) {
        this.mIncomeUtil = IncomeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.incomeUtil);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only mask 0x48, which reattaches the listener on the ten clickable views.
     */
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches mask 0x52, refreshing profitToday. It also hits the outer 0x57 check, but
     * the inner 0x47 check keeps that block from doing anything.
     */
    public void setIncomeLatest(@Nullable com.bellezo.lib.api.bean.IncomeLastest IncomeLatest) {
        this.mIncomeLatest = IncomeLatest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.incomeLatest);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only mask 0x60, which copies the string to four text views.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock, so a setter that runs during this pass sets its bit for a
        // later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        com.bellezo.lib.api.bean.WithdrawStats withdrawStats = mWithdrawStats;
        com.sytara.xiaoming.util.NumberUtils numberUtil = mNumberUtil;
        com.sytara.xiaoming.data.IncomeUtil incomeUtil = mIncomeUtil;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        float withdrawStatsIncomeUserIncome = 0f;
        com.bellezo.lib.api.bean.IncomeLastest incomeLatest = mIncomeLatest;
        float incomeLatestUserIncome = 0f;
        java.lang.String numberUtilParseFloat8IncomeLatestUserIncome = null;
        float incomeUtilParseWithdrawTotalWithdrawStats = 0f;
        java.lang.String withdrawStatsIncomeUserIncomeString = null;
        java.lang.String withdrawStatsBalanceString = null;
        float withdrawStatsBalance = 0f;
        com.sytara.xiaoming.databinding.FragmentProfitBtcBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        java.lang.String type = mType;
        com.bellezo.lib.api.bean.WithdrawStats.Income withdrawStatsIncome = null;
        java.lang.String numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats = null;

        // 0x43 = withdrawStats 0x1 | numberUtil 0x2 | invalidate 0x40. numberUtil is included
        // because the values read here are used only by its formatting below.
        if ((dirtyFlags & 0x43L) != 0) {

                if (withdrawStats != null) {
                    // read withdrawStats.balance
                    withdrawStatsBalance = withdrawStats.balance;
                    // read withdrawStats.income
                    withdrawStatsIncome = withdrawStats.income;
                }
                // userIncome is read only when both withdrawStats and its income are non-null.
                // Otherwise the value formatted for profitTotal is 0f.
                if (withdrawStatsIncome != null) {
                    // read withdrawStats.income.userIncome
                    withdrawStatsIncomeUserIncome = withdrawStatsIncome.userIncome;
                }
        }
        if ((dirtyFlags & 0x47L) != 0) {

                // withdrawStats is passed even when null; how a null is treated is up to
                // parseWithdrawTotal. Without incomeUtil, the total stays 0f.
                if (incomeUtil != null) {
                    // read incomeUtil.parseWithdrawTotal(withdrawStats)
                    incomeUtilParseWithdrawTotalWithdrawStats = incomeUtil.parseWithdrawTotal(withdrawStats);
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // With numberUtil null, both strings stay null, and amount and profitTotal are
                // given null text.
                if (numberUtil != null) {
                    // read numberUtil.parseFloat8(withdrawStatsIncomeUserIncome)
                    withdrawStatsIncomeUserIncomeString = numberUtil.parseFloat8(withdrawStatsIncomeUserIncome);
                    // read numberUtil.parseFloat8(withdrawStatsBalance)
                    withdrawStatsBalanceString = numberUtil.parseFloat8(withdrawStatsBalance);
                }
        }
        // The outer mask 0x57 also covers incomeLatest, but the inner 0x47 check decides. For
        // example, with only 0x10 set, 0x10 & 0x57 is non-zero but 0x10 & 0x47 is 0, so nothing is
        // formatted here. extractCoin1 is not written either, because its setText also needs 0x47.
        if ((dirtyFlags & 0x57L) != 0) {

                if((dirtyFlags & 0x47L) != 0) {
                    if (numberUtil != null) {
                        // read numberUtil.parseFloat8(incomeUtilParseWithdrawTotalWithdrawStats)
                        numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats = numberUtil.parseFloat8(incomeUtilParseWithdrawTotalWithdrawStats);
                    }
                }
        }
        // 0x48 = handler 0x8 | invalidate 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

                // A null handler leaves the local null, which detaches the listener from all ten
                // views. Otherwise the single cached instance is reused and repointed at the new
                // handler.
                if (handler != null) {
                    // read (handler)::click
                    handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0x52 = numberUtil 0x2 | incomeLatest 0x10 | invalidate 0x40. A null incomeLatest formats
        // 0f; a null numberUtil leaves profitToday's text null.
        if ((dirtyFlags & 0x52L) != 0) {

                if (incomeLatest != null) {
                    // read incomeLatest.userIncome
                    incomeLatestUserIncome = incomeLatest.userIncome;
                }

                if (numberUtil != null) {
                    // read numberUtil.parseFloat8(incomeLatestUserIncome)
                    numberUtilParseFloat8IncomeLatestUserIncome = numberUtil.parseFloat8(incomeLatestUserIncome);
                }
        }
        // Writes start only after all values are derived, and each group is gated by the same mask
        // as its derivation. Its locals are therefore set whenever it runs, and skipped views keep
        // their old text.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, withdrawStatsBalanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitTotal, withdrawStatsIncomeUserIncomeString);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extractCoin1, numberUtilParseFloat8IncomeUtilParseWithdrawTotalWithdrawStats);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // All ten views share one listener. profitToday and profitTotal also receive text from
            // other groups.
            this.ivBtcExplain.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.ivTodayProfit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.ivTotalProfit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.llProfit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.profitToday.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.profitTotal.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.tvBtcExplain.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.tvLoadMore.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.tvTodayProfit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.tvTotalProfit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 = type 0x20 | invalidate 0x40. The same string goes unformatted to the views in
            // slots 12, 14, 4 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, type);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Written last, from the value derived under mask 0x52.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitToday, numberUtilParseFloat8IncomeLatestUserIncome);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that taps are forwarded to; replaced each time setValue is called.
         */
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returns null for a null handler, so a caller using the result would attach no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the handler's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawStats
        flag 1 (0x2L): numberUtil
        flag 2 (0x4L): incomeUtil
        flag 3 (0x8L): handler
        flag 4 (0x10L): incomeLatest
        flag 5 (0x20L): type
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
