/*
 * Declares the typed binding for the item_minter_series layout. It exposes the layout's named
 * views as public final fields and holds a MinterInfo and a MinterUtil as bindable variables. The
 * implementation passes the views to the constructor and fills them from the two variables. The
 * static inflate and bind methods build an instance for that layout or attach one to it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.MinterSeries;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.view.SingleLineZoomTextView;

public abstract class ItemMinterSeriesBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the mapped view array. icon, ll1, thumb
   * and the three label views are mapped only by id and carry no bound values, so they are exposed
   * for direct use.
   */
  public final SingleLineZoomTextView caculate;

  public final TextView caculateLabel;

  public final RelativeLayout icon;

  public final LinearLayout ll1;

  public final TextView name;

  public final TextView powerWasteLabel;

  public final TextView profitLabel;

  public final TextView status;

  public final ImageView thumb;

  /**
   * Only the abstract setters write these fields. The getters return the last value set, or null
   * before any value is set.
   */
  @Bindable
  protected MinterSeries.MinterInfo mMinter;

  @Bindable
  protected MinterUtil mUtil;

  protected ItemMinterSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleLineZoomTextView caculate, TextView caculateLabel, RelativeLayout icon,
      LinearLayout ll1, TextView name, TextView powerWasteLabel, TextView profitLabel,
      TextView status, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caculate = caculate;
    this.caculateLabel = caculateLabel;
    this.icon = icon;
    this.ll1 = ll1;
    this.name = name;
    this.powerWasteLabel = powerWasteLabel;
    this.profitLabel = profitLabel;
    this.status = status;
    this.thumb = thumb;
  }

  public abstract void setMinter(@Nullable MinterSeries.MinterInfo minter);

  @Nullable
  public MinterSeries.MinterInfo getMinter() {
    return mMinter;
  }

  public abstract void setUtil(@Nullable MinterUtil util);

  @Nullable
  public MinterUtil getUtil() {
    return mUtil;
  }

  @NonNull
  public static ItemMinterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinterSeriesBinding>inflateInternal(inflater, R.layout.item_minter_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinterSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinterSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached to anything.
    return ViewDataBinding.<ItemMinterSeriesBinding>inflateInternal(inflater, R.layout.item_minter_series, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_minter_series. The result is cast to this type.
   */
  public static ItemMinterSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinterSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMinterSeriesBinding)bind(component, view, R.layout.item_minter_series);
  }
}
