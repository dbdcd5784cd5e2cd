/*
 * Gives typed access to the views of the activity_extract_coin layout and holds five bound values:
 * a click handler, a list-visibility flag, a selected type index, and arrays of title and icon
 * resource ids. The static inflate and bind methods create an instance for that layout or attach
 * one to a view already inflated from it. The setters are abstract and a subclass implements them
 * by storing the value and scheduling a view refresh. The getters return whatever value was stored
 * last.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.view.NoScrollViewPager;

/**
 * View fields are final and assigned once in the constructor, so they always refer to the same
 * views for the life of the binding.
 */
public abstract class ActivityExtractCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout minterTypes;

  @NonNull
  public final ImageView titleLeft;

  @NonNull
  public final TextView type;

  @NonNull
  public final CardView typeBTC;

  @NonNull
  public final CardView typeETH;

  @NonNull
  public final View typeOutside;

  @NonNull
  public final RelativeLayout typeSelect;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Only the subclass setters write these fields, so before any setter call the getters return
   * Java defaults: null, false and 0.
   */
  @Bindable
  protected BindClickListener mHandler;

  @Bindable
  protected boolean mTypeListVisible;

  /**
   * The same index selects an entry from both mTitles and mIcons, so the two arrays are expected
   * to line up by position.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected int[] mTitles;

  @Bindable
  protected int[] mIcons;

  protected ActivityExtractCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout minterTypes, ImageView titleLeft, TextView type, CardView typeBTC,
      CardView typeETH, View typeOutside, RelativeLayout typeSelect, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minterTypes = minterTypes;
    this.titleLeft = titleLeft;
    this.type = type;
    this.typeBTC = typeBTC;
    this.typeETH = typeETH;
    this.typeOutside = typeOutside;
    this.typeSelect = typeSelect;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  public abstract void setTypeListVisible(boolean typeListVisible);

  public boolean getTypeListVisible() {
    return mTypeListVisible;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setTitles(@Nullable int[] titles);

  @Nullable
  public int[] getTitles() {
    return mTitles;
  }

  public abstract void setIcons(@Nullable int[] icons);

  @Nullable
  public int[] getIcons() {
    return mIcons;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true the inflated views
   * are also added to root.
   */
  @NonNull
  public static ActivityExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExtractCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_coin, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityExtractCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityExtractCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_coin, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_extract_coin; the cast assumes the view came from
   * that layout.
   */
  public static ActivityExtractCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExtractCoinBinding)bind(component, view, R.layout.activity_extract_coin);
  }
}
