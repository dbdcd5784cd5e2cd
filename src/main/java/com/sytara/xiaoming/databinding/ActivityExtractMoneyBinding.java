/*
 * Gives typed access to the views of the activity_extract_money layout that have ids: a record
 * label and title row, a submit button and four value text views. Its one bound value is a click
 * handler, which getHandler reads back and which is set through an abstract setter that a subclass
 * must supply. The static inflate and bind methods create an instance for that layout or attach
 * one to a view already inflated from it.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * View fields are final and set once in the constructor, so they always refer to the same views.
 */
public abstract class ActivityExtractMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelRecord;

  @NonNull
  public final LinearLayout recordTitle;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  /**
   * The handler is null until the subclass setter runs, and getHandler returns it exactly as
   * stored.
   */
  @Bindable
  protected BindClickListener mHandler;

  protected ActivityExtractMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelRecord, LinearLayout recordTitle, AppCompatButton submit, TextView value1,
      TextView value2, TextView value3, TextView value4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelRecord = labelRecord;
    this.recordTitle = recordTitle;
    this.submit = submit;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true the views are also
   * added to root.
   */
  @NonNull
  public static ActivityExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExtractMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_money, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityExtractMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityExtractMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extract_money, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_extract_money; the cast assumes the view came from
   * that layout.
   */
  public static ActivityExtractMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExtractMoneyBinding)bind(component, view, R.layout.activity_extract_money);
  }
}
