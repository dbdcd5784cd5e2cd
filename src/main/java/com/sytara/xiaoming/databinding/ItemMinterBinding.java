/*
 * Declares the typed binding for the item_minter layout. It holds a Minter and a MinterUtil as
 * bindable variables, which its implementation turns into view text. Its static factories either
 * inflate the layout or attach to a view that is already inflated.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.MinterList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.data.MinterUtil;

public abstract class ItemMinterBinding extends ViewDataBinding {
  /**
   * Only the abstract setters write these fields, and those setters also schedule a rebind. The
   * getters return the last value set, or null before any value is set.
   */
  @Bindable
  protected MinterList.Minter mMinter;

  @Bindable
  protected MinterUtil mMinterUtil;

  protected ItemMinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMinter(@Nullable MinterList.Minter minter);

  @Nullable
  public MinterList.Minter getMinter() {
    return mMinter;
  }

  public abstract void setMinterUtil(@Nullable MinterUtil minterUtil);

  @Nullable
  public MinterUtil getMinterUtil() {
    return mMinterUtil;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies the layout parameters.
   */
  @NonNull
  public static ItemMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinterBinding>inflateInternal(inflater, R.layout.item_minter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinterBinding>inflateInternal(inflater, R.layout.item_minter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_minter. The result is cast to this type, so the
   * view must come from that layout.
   */
  public static ItemMinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMinterBinding)bind(component, view, R.layout.item_minter);
  }
}
