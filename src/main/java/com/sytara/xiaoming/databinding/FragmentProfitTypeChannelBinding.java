/*
 * Gives typed access to the views of the fragment_profit_type_channel layout and declares six
 * nullable bindable inputs: a click handler, a type string, two formatting helpers and two income
 * records. Callers get an instance through inflate or bind, then push data through the abstract
 * setters. A subclass implements those setters to mark the matching value as changed and schedule
 * a rebind. The getters only return the last value stored in the protected fields, so each reads
 * null until its setter has run. Views are fixed at construction; only the six variables change
 * over the binding's life.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.github.mikephil.charting.charts.LineChart;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.data.IncomeUtil;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.view.MyScrollView;

import galsazo.view.repeat.RepeatView;

/**
 * The twelve view fields are final and set once in the constructor, so replacing a view means
 * creating a new binding.
 */
public abstract class FragmentProfitTypeChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView extractCoin1;

  @NonNull
  public final View greenDot;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LineChart lineChart;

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

  @Bindable
  protected BindClickListener mHandler;

  @Bindable
  protected String mType;

  @Bindable
  protected NumberUtils mNumberUtil;

  @Bindable
  protected IncomeUtil mIncomeUtil;

  @Bindable
  protected IncomeLastest mIncomeLatest;

  @Bindable
  protected WithdrawStats mWithdrawStats;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * watches; the view arguments are stored unchanged, in the order listed.
   */
  protected FragmentProfitTypeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView extractCoin1, View greenDot, TextView label1, TextView label2,
      LineChart lineChart, TextView profitToday, TextView profitTotal, RepeatView repeatView,
      MyScrollView scrollView, TextView tvBtcExplain, TextView tvLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.extractCoin1 = extractCoin1;
    this.greenDot = greenDot;
    this.label1 = label1;
    this.label2 = label2;
    this.lineChart = lineChart;
    this.profitToday = profitToday;
    this.profitTotal = profitTotal;
    this.repeatView = repeatView;
    this.scrollView = scrollView;
    this.tvBtcExplain = tvBtcExplain;
    this.tvLoadMore = tvLoadMore;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setNumberUtil(@Nullable NumberUtils numberUtil);

  @Nullable
  public NumberUtils getNumberUtil() {
    return mNumberUtil;
  }

  public abstract void setIncomeUtil(@Nullable IncomeUtil incomeUtil);

  @Nullable
  public IncomeUtil getIncomeUtil() {
    return mIncomeUtil;
  }

  public abstract void setIncomeLatest(@Nullable IncomeLastest incomeLatest);

  @Nullable
  public IncomeLastest getIncomeLatest() {
    return mIncomeLatest;
  }

  public abstract void setWithdrawStats(@Nullable WithdrawStats withdrawStats);

  @Nullable
  public WithdrawStats getWithdrawStats() {
    return mWithdrawStats;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, LayoutInflater uses root
   * only for layout parameters and does not add the new view to it.
   */
  @NonNull
  public static FragmentProfitTypeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitTypeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitTypeChannelBinding>inflateInternal(inflater, R.layout.fragment_profit_type_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentProfitTypeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitTypeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitTypeChannelBinding>inflateInternal(inflater, R.layout.fragment_profit_type_channel, null, false, component);
  }

  /**
   * The view must come from fragment_profit_type_channel, since the layout id passed on is fixed.
   */
  public static FragmentProfitTypeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitTypeChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfitTypeChannelBinding)bind(component, view, R.layout.fragment_profit_type_channel);
  }
}
