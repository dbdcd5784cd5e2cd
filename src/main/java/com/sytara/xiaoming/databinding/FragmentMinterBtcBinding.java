/*
 * Declares the views and bindable state for the fragment_minter_btc layout. The views are a repeat
 * view and a scroll view. The eight variables describe a coin, its worker and withdrawal stats and
 * the latest income, plus helper objects, the click handler and an isBTC flag. The setters are
 * abstract, so a subclass decides how each change is recorded and bound, and the getters return
 * the stored field as is. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for this layout, and the default component is supplied
 * when none is given.
 */
package com.sytara.xiaoming.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sytara.xiaoming.R;

public abstract class FragmentMinterBtcBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Assigned once by the constructor from the mapped layout and never reassigned.
   */
  @NonNull
  public final galsazo.view.repeat.RepeatView repeatView;

  @NonNull
  public final com.sytara.xiaoming.view.MyScrollView scrollView;

  /**
   * The fields are protected so that the subclass setters can write them and its binding code can
   * read them.
   */
  @Bindable
  protected com.bellezo.lib.api.bean.PollNewInfo.Coin mCoin;

  @Bindable
  protected com.sytara.xiaoming.data.MinterUtil mMinterUtil;

  @Bindable
  protected com.sytara.xiaoming.base.BindClickListener mHandler;

  @Bindable
  protected com.sytara.xiaoming.util.NumberUtils mNumberUtil;

  @Bindable
  protected com.bellezo.lib.api.bean.WithdrawStats mWithdrawStats;

  @Bindable
  protected com.bellezo.lib.api.bean.IncomeLastest mIncomeLatest;

  @Bindable
  protected com.bellezo.lib.api.bean.WorkerStats.CoinStats mCoinStats;

  /**
   * A plain boolean, so getIsBTC returns false until setIsBTC is called.
   */
  @Bindable
  protected boolean mIsBTC;

  protected FragmentMinterBtcBinding(@Nullable Object _bindingComponent,
      @NonNull android.view.View _root, int _localFieldCount,
      @NonNull galsazo.view.repeat.RepeatView repeatView,
      @NonNull com.sytara.xiaoming.view.MyScrollView scrollView) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatView = repeatView;
    this.scrollView = scrollView;
  }

  public abstract void setCoin(@Nullable com.bellezo.lib.api.bean.PollNewInfo.Coin Coin);
  @Nullable
  public com.bellezo.lib.api.bean.PollNewInfo.Coin getCoin() {
    return mCoin;
  }

  public abstract void setMinterUtil(@Nullable com.sytara.xiaoming.data.MinterUtil MinterUtil);
  @Nullable
  public com.sytara.xiaoming.data.MinterUtil getMinterUtil() {
    return mMinterUtil;
  }

  public abstract void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler);
  @Nullable
  public com.sytara.xiaoming.base.BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setNumberUtil(@Nullable com.sytara.xiaoming.util.NumberUtils NumberUtil);
  @Nullable
  public com.sytara.xiaoming.util.NumberUtils getNumberUtil() {
    return mNumberUtil;
  }

  public abstract void setWithdrawStats(@Nullable com.bellezo.lib.api.bean.WithdrawStats WithdrawStats);
  @Nullable
  public com.bellezo.lib.api.bean.WithdrawStats getWithdrawStats() {
    return mWithdrawStats;
  }

  public abstract void setIncomeLatest(@Nullable com.bellezo.lib.api.bean.IncomeLastest IncomeLatest);
  @Nullable
  public com.bellezo.lib.api.bean.IncomeLastest getIncomeLatest() {
    return mIncomeLatest;
  }

  public abstract void setCoinStats(@Nullable com.bellezo.lib.api.bean.WorkerStats.CoinStats CoinStats);
  @Nullable
  public com.bellezo.lib.api.bean.WorkerStats.CoinStats getCoinStats() {
    return mCoinStats;
  }

  public abstract void setIsBTC(boolean IsBTC);
  public boolean getIsBTC() {
    return mIsBTC;
  }

  @NonNull
  public static FragmentMinterBtcBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBtcBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMinterBtcBinding)androidx.databinding.ViewDataBinding.<FragmentMinterBtcBinding>inflateInternal(inflater, R.layout.fragment_minter_btc, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMinterBtcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBtcBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return (FragmentMinterBtcBinding)androidx.databinding.ViewDataBinding.<FragmentMinterBtcBinding>inflateInternal(inflater, R.layout.fragment_minter_btc, null, false, component);
  }
  @NonNull
  public static FragmentMinterBtcBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBtcBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Uses the layout id to build the binding for a view that is already inflated.
    return (FragmentMinterBtcBinding)bind(component, view, R.layout.fragment_minter_btc);
  }
}
