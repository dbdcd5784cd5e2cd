/*
 * Binds a layout's root and fourteen bound views to seven data variables, writing formatted
 * strings and visibility values into the views only for the parts whose inputs changed. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, copies the fields to
 * locals and recomputes only the expression groups whose mask overlaps the taken bits. Bit 0x100
 * means a full rebind; invalidateAll sets it from the constructor, so every view gets a first
 * value before any setter runs. The handler variable is stored, but executeBindings never reads
 * it.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

/**
 * Holds the bound views privately; the two views that have ids, scrollView and repeatView, go to
 * the parent class's public fields instead.
 */
public class FragmentMinterBtcBindingImpl extends FragmentMinterBtcBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots 0 to 13 are filled from view
     * tags, so the id-located views take the next free slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 14 is passed to the parent as the scroll view and slot 15 as the repeat view; these
        // numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.repeatView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 4 show coinStats count and status values, view 5 the current hash rate, views 6
     * and 7 the two formatted incomes, views 8, 9, 10 and 13 values derived from coin, and views
     * 11 and 12 only switch visibility on isBTC.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView5;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView6;
    @NonNull
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 16 slots, indices 0 to 15, which the
     * private constructor unpacks by fixed position.
     */
    public FragmentMinterBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMinterBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. If the
        // layout puts a different view type in slot 14 or 15, these casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (galsazo.view.repeat.RepeatView) bindings[15]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, so the tag no longer
        // holds the layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask in executeBindings,
                // so any other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an unknown id leaves all state unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.withdrawStats == variableId) {
            setWithdrawStats((com.bellezo.lib.api.bean.WithdrawStats) variable);
        }
        else if (BR.minterUtil == variableId) {
            setMinterUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else if (BR.numberUtil == variableId) {
            setNumberUtil((com.sytara.xiaoming.util.NumberUtils) variable);
        }
        else if (BR.isBTC == variableId) {
            // The value is unboxed, so null throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setIsBTC((boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.incomeLatest == variableId) {
            setIncomeLatest((com.bellezo.lib.api.bean.IncomeLastest) variable);
        }
        else if (BR.coinStats == variableId) {
            setCoinStats((com.bellezo.lib.api.bean.WorkerStats.CoinStats) variable);
        }
        else if (BR.coin == variableId) {
            setCoin((com.bellezo.lib.api.bean.PollNewInfo.Coin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawStats(@Nullable com.bellezo.lib.api.bean.WithdrawStats WithdrawStats) {
        // Bit 0x1. withdrawStats only feeds mboundView6, through mask 0x105.
        this.mWithdrawStats = WithdrawStats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about the new value before the views are refreshed,
        // because the rebind is only requested on the next line.
        notifyPropertyChanged(BR.withdrawStats);
        super.requestRebind();
    }
    @Override
    public void setMinterUtil(@Nullable com.sytara.xiaoming.data.MinterUtil MinterUtil) {
        // Bit 0x2. minterUtil feeds masks 0x142 and 0x182, which cover views 5, 8, 9, 10 and 13.
        this.mMinterUtil = MinterUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minterUtil);
        super.requestRebind();
    }
    @Override
    public void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil) {
        // Bit 0x4. numberUtil feeds masks 0x105 and 0x124, which cover views 6 and 7.
        this.mNumberUtil = NumberUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberUtil);
        super.requestRebind();
    }
    @Override
    public void setIsBTC(boolean IsBTC) {
        // Bit 0x8. isBTC drives only the visibility of views 11 and 12.
        this.mIsBTC = IsBTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBTC);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        // Only stores the value: no dirty bit, no notification and no rebind. Changing the handler
        // alone therefore refreshes nothing.
        this.mHandler = Handler;
    }
    @Override
    public void setIncomeLatest(@Nullable com.bellezo.lib.api.bean.IncomeLastest IncomeLatest) {
        // Bit 0x20. incomeLatest only feeds mboundView7, through mask 0x124.
        this.mIncomeLatest = IncomeLatest;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.incomeLatest);
        super.requestRebind();
    }
    @Override
    public void setCoinStats(@Nullable com.bellezo.lib.api.bean.WorkerStats.CoinStats CoinStats) {
        // Bit 0x40. coinStats feeds masks 0x142 and 0x140, which cover views 1 to 5.
        this.mCoinStats = CoinStats;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.coinStats);
        super.requestRebind();
    }
    @Override
    public void setCoin(@Nullable com.bellezo.lib.api.bean.PollNewInfo.Coin Coin) {
        // Bit 0x80. coin feeds mask 0x182, which covers views 8, 9, 10 and 13.
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.coin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs after this point sets
        // its bit again and requests another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.bellezo.lib.api.bean.WithdrawStats withdrawStats = mWithdrawStats;
        com.sytara.xiaoming.data.MinterUtil minterUtil = mMinterUtil;
        com.sytara.xiaoming.util.NumberUtils numberUtil = mNumberUtil;
        boolean isBTC = mIsBTC;
        com.bellezo.lib.api.bean.IncomeLastest incomeLatest = mIncomeLatest;
        com.bellezo.lib.api.bean.WorkerStats.CoinStats coinStats = mCoinStats;
        com.bellezo.lib.api.bean.PollNewInfo.Coin coin = mCoin;

        // read numberUtil.parseFloat8(withdrawStats.income.userIncome)
        java.lang.String numberUtilParseFloat8WithdrawStatsIncome = null;
        // Mask 0x105 covers a full rebind, numberUtil or withdrawStats. A null withdrawStats or a
        // null income yields 0f, so parseFloat8 still runs with 0f; only a null numberUtil leaves
        // the text null.
        if ((dirtyFlags & 0x105L) != 0) {



                // read (withdrawStats != null)
                boolean withdrawStatsJavaLangObjectNull = (withdrawStats) != (null);
                // read (withdrawStats.income)
                com.bellezo.lib.api.bean.WithdrawStats.Income withdrawStatsIncome = null;
                if (withdrawStatsJavaLangObjectNull) {


                    withdrawStatsIncome = withdrawStats.income;
                }


                // read (withdrawStats.income) != (null)
                boolean withdrawStatsIncomeJavaLangObjectNull = (withdrawStatsIncome) != (null);
                // read (withdrawStats != null) ? (withdrawStats.income) : (null)
                com.bellezo.lib.api.bean.WithdrawStats.Income withdrawStatsIncome1 = (withdrawStatsJavaLangObjectNull) ? (withdrawStatsIncome) : (null);
                // read (withdrawStats.income.userIncome)
                float withdrawStatsIncomeUserIncome = 0f;
                // withdrawStatsIncome1 always equals withdrawStatsIncome, because the latter stays
                // null when withdrawStats is null. Reading through it is guarded by the income
                // null check.
                if (withdrawStatsIncomeJavaLangObjectNull) {


                    withdrawStatsIncomeUserIncome = withdrawStatsIncome1.userIncome;
                }


                // read (withdrawStats.income.userIncome) : (0f)
                float withdrawStatsIncomeUserIncome1 = ((withdrawStatsIncomeJavaLangObjectNull) ? (withdrawStatsIncomeUserIncome) : (0f));
            // read numberUtil.parseFloat8(withdrawStats.income.userIncome)
            numberUtilParseFloat8WithdrawStatsIncome = ((dirtyFlags & 0x125L) != 0) ? ((numberUtil != null) ? (numberUtil.parseFloat8(withdrawStatsIncomeUserIncome1)) : (null)) : null;
        }

        // read (isBTC) ? (0) : (8)
        int isBTCVisibilityVISIBLEVisibilityGONE = 0;
        // read (!isBTC) ? (0) : (8)
        int isBTCVisibilityVISIBLEVisibilityGONE1 = 0;
        // 0x108 covers isBTC or a full rebind. 8 is View.GONE and 0 is View.VISIBLE. When isBTC is
        // true, mboundView11 shows and mboundView12 hides; when false, the reverse. Exactly one of
        // the two is visible.
        if ((dirtyFlags & 0x108L) != 0) {
            // This check repeats the outer mask, so it always holds here. The extra bits go only
            // into the local copy (0x400 and 0x1000 when true, 0x200 and 0x800 when false);
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x108L) != 0) {
                if(isBTC) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read (isBTC) ? (0) : (8)
                isBTCVisibilityVISIBLEVisibilityGONE = ((isBTC) ? (0) : (8));
                // read (!isBTC) ? (0) : (8)
                isBTCVisibilityVISIBLEVisibilityGONE1 = ((!isBTC) ? (0) : (8));
        }
        // read numberUtil != null ? numberUtil.parseFloat8(incomeLatest.userIncome) : null
        java.lang.String numberUtilParseFloat8IncomeLatest = null;
        // Mask 0x124 covers a full rebind, numberUtil or incomeLatest. For example, a null
        // incomeLatest passes 0f to parseFloat8, while a null numberUtil makes the text null
        // whatever incomeLatest holds.
        if ((dirtyFlags & 0x124L) != 0) {



                // read (incomeLatest != null)
                boolean incomeLatestJavaLangObjectNull = (incomeLatest) != (null);
                // read (incomeLatest.userIncome)
                float incomeLatestUserIncome = 0f;
                if (incomeLatestJavaLangObjectNull) {


                    incomeLatestUserIncome = incomeLatest.userIncome;
                }


                // read (incomeLatest != null) ? (incomeLatest.userIncome) : (0f)
                float incomeLatestJavaLangObjectNullIncomeLatestUserIncome = ((incomeLatestJavaLangObjectNull) ? (incomeLatestUserIncome) : (0f));
            // read numberUtil.parseFloat8((incomeLatest != null) ? (incomeLatest.userIncome) : (0f))
            numberUtilParseFloat8IncomeLatest = ((numberUtil != null) ? (numberUtil.parseFloat8(incomeLatestJavaLangObjectNullIncomeLatestUserIncome)) : (null));
        }
        // read minterUtil != null ? minterUtil.parseCurrentHashRate(coinStats.income) : null
        java.lang.String minterUtilParseCurrentHashRateCoinStatsIncome = null;
        // read coinStats.income
        com.bellezo.lib.api.bean.WorkerStats.Income coinStatsIncome = null;
        // read coinStats.count
        int coinStatsCount = 0;
        // read coinStats.status
        com.bellezo.lib.api.bean.WorkerStats.Status coinStatsStatus = null;
        // read coinStats.status._$4
        int coinStatsStatus_$4 = 0;
        // read coinStats.status._$3
        int coinStatsStatus_$3 = 0;
        // read coinStats.status._$1
        int coinStatsStatus_$1 = 0;
        // read coinStats.count + ""
        java.lang.String coinStatsCountJavaLangString = null;
        // read coinStats.status._$4 + ""
        java.lang.String coinStatsStatus_$4JavaLangString = null;
        // read coinStats.status._$3 + ""
        java.lang.String coinStatsStatus_$3JavaLangString = null;
        // read coinStats.status._$1 + ""
        java.lang.String coinStatsStatus_$1JavaLangString = null;
        // Mask 0x142 covers a full rebind, minterUtil or coinStats. The hash rate is recomputed
        // whenever either input changes, and coinStats.income is passed as is, so it may be null.
        if ((dirtyFlags & 0x142L) != 0) {



                // read coinStats != null
                boolean coinStatsJavaLangObjectNull = (coinStats) != (null);


                // read coinStats != null ? coinStats.income : null
                coinStatsIncome = ((coinStatsJavaLangObjectNull) ? (coinStats.income) : (null));
            // read minterUtil.parseCurrentHashRate(coinStats != null ? coinStats.income : null)
            minterUtilParseCurrentHashRateCoinStatsIncome = ((minterUtil != null) ? (minterUtil.parseCurrentHashRate(coinStatsIncome)) : (null));

            // Count and status depend only on coinStats, so a change to minterUtil alone skips
            // them and views 1 to 4 keep their text. For example, count 12 with a null status
            // gives "12", "0", "0", "0".
            if ((dirtyFlags & 0x140L) != 0) {

                // read coinStats != null ? coinStats.count : 0
                coinStatsCount = ((coinStatsJavaLangObjectNull) ? (coinStats.count) : (0));
                // read coinStats != null ? coinStats.status : null
                coinStatsStatus = ((coinStatsJavaLangObjectNull) ? (coinStats.status) : (null));

                // read coinStats.status != null
                boolean coinStatsStatusJavaLangObjectNull = (coinStatsStatus) != (null);
                // read coinStats.status != null ? coinStats.status._$4 : 0
                coinStatsStatus_$4 = ((coinStatsStatusJavaLangObjectNull) ? (coinStatsStatus._$4) : (0));
                // read coinStats.status != null ? coinStats.status._$3 : 0
                coinStatsStatus_$3 = ((coinStatsStatusJavaLangObjectNull) ? (coinStatsStatus._$3) : (0));
                // read coinStats.status != null ? coinStats.status._$1 : 0
                coinStatsStatus_$1 = ((coinStatsStatusJavaLangObjectNull) ? (coinStatsStatus._$1) : (0));

                // read (coinStats.count) + ("")
                coinStatsCountJavaLangString = (coinStatsCount) + ("");
                // read (coinStats.status._$4) + ("")
                coinStatsStatus_$4JavaLangString = (coinStatsStatus_$4) + ("");
                // read (coinStats.status._$3) + ("")
                coinStatsStatus_$3JavaLangString = (coinStatsStatus_$3) + ("");
                // read (coinStats.status._$1) + ("")
                coinStatsStatus_$1JavaLangString = (coinStatsStatus_$1) + ("");
            }
        }
        // read minterUtil.parseCoinDayProfit(coin)
        java.lang.String minterUtilParseCoinDayProfitCoin = null;
        // read minterUtil.parseDifficulty(coin)
        java.lang.String minterUtilParseDifficultyCoin = null;
        // read minterUtil.parseCoinCurrencyValue(coin)
        java.lang.String minterUtilParseCoinCurrencyValueCoin = null;
        // read minterUtil.parseNetworkHashRate(coin)
        java.lang.String minterUtilParseNetworkHashRateCoin = null;
        // Mask 0x182 covers a full rebind, minterUtil or coin. A null minterUtil leaves all four
        // strings null, while a null coin is still passed to each parse method.
        if ((dirtyFlags & 0x182L) != 0) {



                // read minterUtil != null
                boolean minterUtilJavaLangObjectNull = (minterUtil) != (null);
            if (minterUtilJavaLangObjectNull) {


                // read minterUtil.parseCoinDayProfit(coin)
                minterUtilParseCoinDayProfitCoin = minterUtil.parseCoinDayProfit(coin);
                // read minterUtil.parseDifficulty(coin)
                minterUtilParseDifficultyCoin = minterUtil.parseDifficulty(coin);
                // read minterUtil.parseCoinCurrencyValue(coin)
                minterUtilParseCoinCurrencyValueCoin = minterUtil.parseCoinCurrencyValue(coin);
                // read minterUtil.parseNetworkHashRate(coin)
                minterUtilParseNetworkHashRateCoin = minterUtil.parseNetworkHashRate(coin);
            }
        }
        // Each view write below uses the same mask as the block that computed its value, so a view
        // is only touched when its inputs may have changed.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coinStatsCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinStatsStatus_$1JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinStatsStatus_$3JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coinStatsStatus_$4JavaLangString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, minterUtilParseCoinCurrencyValueCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, minterUtilParseCoinDayProfitCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, minterUtilParseNetworkHashRateCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, minterUtilParseDifficultyCoin);
        }
        // Views 11 and 12 receive opposite values, so exactly one of them is visible after every
        // pass that includes bit 0x8 or 0x100.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setVisibility(isBTCVisibilityVISIBLEVisibilityGONE);
            this.mboundView12.setVisibility(isBTCVisibilityVISIBLEVisibilityGONE1);
        }
        // The current hash rate text depends on both minterUtil and coinStats, so it uses the
        // wider 0x142 mask rather than 0x140.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minterUtilParseCurrentHashRateCoinStatsIncome);
        }
        // Writes the formatted withdrawStats income computed under the same 0x105 mask.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, numberUtilParseFloat8WithdrawStatsIncome);
        }
        // Writes the formatted incomeLatest income computed under the same 0x124 mask.
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, numberUtilParseFloat8IncomeLatest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
