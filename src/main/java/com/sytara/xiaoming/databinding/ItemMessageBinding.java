/*
 * Declares the binding for a message list row. The layout's icon, tvMsg and tvTime views are
 * exposed by id as public final fields, alongside bindable state: a message, a StringUtil helper
 * and an array of icon values. The setters are abstract for the concrete binding, and the getters
 * return the protected fields. Static inflate and bind overloads resolve R.layout.item_message,
 * substituting DataBindingUtil's default component when none is passed.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib.api.bean.MessageList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.util.StringUtil;

public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor from the slots the concrete binding maps, so
   * callers can reach them directly without findViewById.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MessageList.Message mMessage;

  @Bindable
  protected StringUtil mUtil;

  /**
   * getIcons returns this same array reference rather than a copy.
   */
  @Bindable
  protected int[] mIcons;

  /**
   * The concrete binding passes the three located views here; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  public abstract void setMessage(@Nullable MessageList.Message message);

  @Nullable
  public MessageList.Message getMessage() {
    return mMessage;
  }

  public abstract void setUtil(@Nullable StringUtil util);

  @Nullable
  public StringUtil getUtil() {
    return mUtil;
  }

  public abstract void setIcons(@Nullable int[] icons);

  @Nullable
  public int[] getIcons() {
    return mIcons;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message into root, attaching it only if attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_message, or the cast to this binding type does
    // not hold.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
