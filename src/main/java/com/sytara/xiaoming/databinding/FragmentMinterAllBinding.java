/*
 * Binds the fragment_minter_all layout, exposing its RepeatView and MyScrollView as typed fields.
 * It also holds two bindable variables: the worker statistics and a click handler. The setters are
 * abstract, leaving a subclass to apply the values to the views; the getters here return the last
 * stored values, or null before any set. Instances come from static inflate and bind factories
 * that all use the fragment_minter_all layout id, passing DataBindingUtil's default component
 * unless one is given.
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

import com.bellezo.lib.api.bean.WorkerStats;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.view.MyScrollView;

import galsazo.view.repeat.RepeatView;

public abstract class FragmentMinterAllBinding extends ViewDataBinding {
  @NonNull
  public final RepeatView repeatView;

  @NonNull
  public final MyScrollView scrollView;

  /**
   * Set only through setWorkerStats. Null is allowed, and getWorkerStats returns exactly what was
   * last stored.
   */
  @Bindable
  protected WorkerStats mWorkerStats;

  @Bindable
  protected BindClickListener mHandler;

  /**
   * The two views are stored as given, and _bindingComponent and _localFieldCount pass straight to
   * ViewDataBinding. A subclass must supply the views in this parameter order.
   */
  protected FragmentMinterAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RepeatView repeatView, MyScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatView = repeatView;
    this.scrollView = scrollView;
  }

  public abstract void setWorkerStats(@Nullable WorkerStats workerStats);

  @Nullable
  public WorkerStats getWorkerStats() {
    return mWorkerStats;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMinterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. LayoutInflater also adds the view to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_minter_all, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMinterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_minter_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinterAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_minter_all, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMinterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_minter_all, null, false, component);
  }

  public static FragmentMinterAllBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_minter_all. The default component may be null
    // when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMinterAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared ViewDataBinding bind path builds the binding for this layout id, and the cast
    // narrows it to this type.
    return (FragmentMinterAllBinding)bind(component, view, R.layout.fragment_minter_all);
  }
}
