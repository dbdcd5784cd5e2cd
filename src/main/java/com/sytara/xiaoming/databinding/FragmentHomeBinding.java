/*
 * Typed binding for the fragment_home layout. It exposes eleven views that have ids (banner, the
 * three change text views, the three coin icons, the messages container, scroll view, tabs and
 * pager) as final references. It also holds five bindable variables: a click handler, coin series
 * data, the polled coin info, a formatting utility and an unread message count. Getters return the
 * fields directly, while the setters are abstract and implemented by the concrete subclass. The
 * inflate and bind overloads mirror those of the other layout bindings, fixing the layout id to
 * R.layout.fragment_home.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.PollNewInfo;
import com.google.android.material.tabs.TabLayout;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.view.FullViewPager;
import com.sytara.xiaoming.view.MyScrollView;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView changeBTC;

  @NonNull
  public final TextView changeETH;

  @NonNull
  public final TextView changeUSDT;

  @NonNull
  public final ImageView icBTC;

  @NonNull
  public final ImageView icETH;

  @NonNull
  public final ImageView icUSDT;

  @NonNull
  public final RelativeLayout messages;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final FullViewPager viewPager;

  /**
   * Bindable variables of the layout. Each getter below returns its field directly, and writes go
   * through the abstract setters that the subclass implements.
   */
  @Bindable
  protected BindClickListener mHandler;

  @Bindable
  protected MinterSeries mMinterSeries;

  @Bindable
  protected PollNewInfo mPollNewInfo;

  @Bindable
  protected MinterUtil mMinterUtil;

  /**
   * A primitive int, so it defaults to 0 and can never be null. The subclass's setVariable unboxes
   * an Integer into it.
   */
  @Bindable
  protected int mUnreadMessage;

  /**
   * Receives the eleven views already located by the subclass, in parameter order. Each is stored
   * once and never reassigned, since the fields are final.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView changeBTC, TextView changeETH, TextView changeUSDT, ImageView icBTC,
      ImageView icETH, ImageView icUSDT, RelativeLayout messages, MyScrollView scrollView,
      TabLayout tabs, FullViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.changeBTC = changeBTC;
    this.changeETH = changeETH;
    this.changeUSDT = changeUSDT;
    this.icBTC = icBTC;
    this.icETH = icETH;
    this.icUSDT = icUSDT;
    this.messages = messages;
    this.scrollView = scrollView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setMinterSeries(@Nullable MinterSeries minterSeries);

  @Nullable
  public MinterSeries getMinterSeries() {
    return mMinterSeries;
  }

  public abstract void setPollNewInfo(@Nullable PollNewInfo pollNewInfo);

  @Nullable
  public PollNewInfo getPollNewInfo() {
    return mPollNewInfo;
  }

  public abstract void setMinterUtil(@Nullable MinterUtil minterUtil);

  @Nullable
  public MinterUtil getMinterUtil() {
    return mMinterUtil;
  }

  public abstract void setUnreadMessage(int unreadMessage);

  public int getUnreadMessage() {
    return mUnreadMessage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated view, which is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed fragment_home layout id, so the result is always
    // the binding for that layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_home and casts the result to this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
