/*
 * Declares the binding type for layout fragment_profit_btc. It keeps final references to sixteen
 * of that layout's views, holds six @Bindable variables behind getters, and leaves the variable
 * setters abstract for a subclass that schedules view updates. The static inflate and bind methods
 * create an instance either by inflating R.layout.fragment_profit_btc or by wrapping an already
 * inflated view. Each takes either a caller-given component or DataBindingUtil's default one.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.view.MyScrollView;

import galsazo.view.repeat.RepeatView;

/**
 * FragmentProfitBtcBindingImpl supplies the setters and the update pass. This class only stores
 * view references and variable values.
 */
public abstract class FragmentProfitBtcBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView extractCoin1;
    @NonNull
    public final View greenDot;
    @NonNull
    public final ImageView ivBtcExplain;
    @NonNull
    public final ImageView ivTodayProfit;
    @NonNull
    public final ImageView ivTotalProfit;
    /**
     * lineChart, greenDot and repeatView are found by id only; no binding expression writes them,
     * so code using the binding must fill them itself.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final LinearLayout llProfit;
    @NonNull
    public final TextView profitToday;
    @NonNull
    public final TextView profitTotal;
    @NonNull
    public final RepeatView repeatView;
    @NonNull
    public final MyScrollView scrollView;
    @NonNull
    public final TextView tvBtcExplain;
    @NonNull
    public final TextView tvLoadMore;
    @NonNull
    public final TextView tvTodayProfit;
    @NonNull
    public final TextView tvTotalProfit;
    @Bindable
    protected com.sytara.xiaoming.base.BindClickListener mHandler;
    @Bindable
    protected java.lang.String mType;
    @Bindable
    protected com.sytara.xiaoming.util.NumberUtils mNumberUtil;
    @Bindable
    protected com.sytara.xiaoming.data.IncomeUtil mIncomeUtil;
    @Bindable
    protected com.bellezo.lib.api.bean.IncomeLastest mIncomeLatest;
    @Bindable
    protected com.bellezo.lib.api.bean.WithdrawStats mWithdrawStats;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * FragmentProfitBtcBindingImpl passes 0. Each view argument is assigned to the field of the
     * same name, so the order must match the subclass's call.
     */
    protected FragmentProfitBtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView extractCoin1
        , View greenDot
        , ImageView ivBtcExplain
        , ImageView ivTodayProfit
        , ImageView ivTotalProfit
        , com.github.mikephil.charting.charts.LineChart lineChart
        , LinearLayout llProfit
        , TextView profitToday
        , TextView profitTotal
        , RepeatView repeatView
        , MyScrollView scrollView
        , TextView tvBtcExplain
        , TextView tvLoadMore
        , TextView tvTodayProfit
        , TextView tvTotalProfit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.extractCoin1 = extractCoin1;
        this.greenDot = greenDot;
        this.ivBtcExplain = ivBtcExplain;
        this.ivTodayProfit = ivTodayProfit;
        this.ivTotalProfit = ivTotalProfit;
        this.lineChart = lineChart;
        this.llProfit = llProfit;
        this.profitToday = profitToday;
        this.profitTotal = profitTotal;
        this.repeatView = repeatView;
        this.scrollView = scrollView;
        this.tvBtcExplain = tvBtcExplain;
        this.tvLoadMore = tvLoadMore;
        this.tvTodayProfit = tvTodayProfit;
        this.tvTotalProfit = tvTotalProfit;
    }
    /**
     * The subclass implementation stores the value, sets its dirty bit and requests a rebind.
     * Calling getHandler right after returns the new value even before the views update.
     */
    public abstract void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler);
    @Nullable
    public com.sytara.xiaoming.base.BindClickListener getHandler() {
        return mHandler;
    }
    public abstract void setType(@Nullable java.lang.String Type);
    @Nullable
    public java.lang.String getType() {
        return mType;
    }
    public abstract void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil);
    @Nullable
    public com.sytara.xiaoming.util.NumberUtils getNumberUtil() {
        return mNumberUtil;
    }
    public abstract void setIncomeUtil(@Nullable com.sytara.xiaoming.data.IncomeUtil IncomeUtil);
    @Nullable
    public com.sytara.xiaoming.data.IncomeUtil getIncomeUtil() {
        return mIncomeUtil;
    }
    public abstract void setIncomeLatest(@Nullable com.bellezo.lib.api.bean.IncomeLastest IncomeLatest);
    @Nullable
    public com.bellezo.lib.api.bean.IncomeLastest getIncomeLatest() {
        return mIncomeLatest;
    }
    public abstract void setWithdrawStats(@Nullable com.bellezo.lib.api.bean.WithdrawStats WithdrawStats);
    @Nullable
    public com.bellezo.lib.api.bean.WithdrawStats getWithdrawStats() {
        return mWithdrawStats;
    }
    @NonNull
    public static FragmentProfitBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component. attachToRoot has LayoutInflater's
        // meaning: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfitBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_profit_btc and returns the binding for it,
        // cast to this type.
        return ViewDataBinding.<FragmentProfitBtcBinding>inflateInternal(inflater, R.layout.fragment_profit_btc, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfitBtcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfitBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the layout's root unattached, so no parent
        // supplies layout params.
        return ViewDataBinding.<FragmentProfitBtcBinding>inflateInternal(inflater, R.layout.fragment_profit_btc, null, false, component);
    }
    @NonNull
    public static FragmentProfitBtcBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfitBtcBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for R.layout.fragment_profit_btc to this type.
        return (FragmentProfitBtcBinding)bind(component, view, R.layout.fragment_profit_btc);
    }
}
