/*
 * Typed handle for one model row of an order: a thumbnail image, a name text and a count text,
 * exposed as public fields for callers to fill, with no bindable variables. The static inflate and
 * bind methods create it from R.layout.item_order_minter, and the short overloads supply the
 * default binding component.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;

/**
 * Binding for R.layout.item_order_minter: one model row of an order.
 */
public abstract class ItemOrderMinterBinding extends ViewDataBinding {
  /**
   * Callers set this text; the binding's own pass writes nothing to any of the three views.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView minterThumb;

  @NonNull
  public final TextView modeName;

  /**
   * The views arrive as count, thumbnail, name, which differs from their order of indexes in the
   * mapped array.
   */
  protected ItemOrderMinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView minterThumb, TextView modeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.minterThumb = minterThumb;
    this.modeName = modeName;
  }

  /**
   * Inflates a new row; root supplies layout parameters, and attachToRoot decides whether the row
   * is added to it.
   */
  @NonNull
  public static ItemOrderMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMinterBinding>inflateInternal(inflater, R.layout.item_order_minter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the row detached.
   */
  @NonNull
  public static ItemOrderMinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMinterBinding>inflateInternal(inflater, R.layout.item_order_minter, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_order_minter.
   */
  @NonNull
  public static ItemOrderMinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMinterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMinterBinding)bind(component, view, R.layout.item_order_minter);
  }
}
