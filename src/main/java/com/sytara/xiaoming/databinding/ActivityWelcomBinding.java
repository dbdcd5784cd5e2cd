package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Typed holder for the views of R.layout.activity_welcom, plus the click handler variable; the
 * implementation sets this handler on the close, login and regist buttons.
 */
public abstract class ActivityWelcomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutLogin;

  @NonNull
  public final RelativeLayout layoutWelcome;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatButton regist;

  /**
   * Marked bindable so that setHandler can announce changes through notifyPropertyChanged; only
   * the subclass's setHandler writes it.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * Each argument is stored in its matching field, so the subclass must pass the views in exactly
   * this order; _localFieldCount is the number of observed fields, 0 here.
   */
  protected ActivityWelcomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView desc, ImageView ivLogo, RelativeLayout layoutLogin,
      RelativeLayout layoutWelcome, AppCompatButton login, ImageView logo, AppCompatButton regist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.desc = desc;
    this.ivLogo = ivLogo;
    this.layoutLogin = layoutLogin;
    this.layoutWelcome = layoutWelcome;
    this.login = login;
    this.logo = logo;
    this.regist = regist;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the inflate method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the inflate method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the layout's root element get no parent to
    // apply them.
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, null, false, component);
  }

  @NonNull
  public static ActivityWelcomBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_welcom layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * overriding in an extended class. Once you override the bind method in your extended class,
   * you can pass your DataBindingComponent instance to this method to be used to create bindings
   * for your layout.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_welcom selects this binding class.
    return (ActivityWelcomBinding)bind(component, view, R.layout.activity_welcom);
  }
}
