/*
 * Gives typed access to the profile layout: an EditText for the nickname, a save button and a
 * bindable click handler. Static factories either inflate R.layout.activity_set_profile or bind an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which delegate to ViewDataBinding. The concrete subclass
 * locates both views, passes them in constructor order, button first and then text field, and
 * implements setHandler.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

/**
 * Binding for R.layout.activity_set_profile: the nickname input and its save button.
 */
public abstract class ActivitySetProfileBinding extends ViewDataBinding {
  /**
   * Button that receives the handler's click listener.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Text field exposed so callers can read the typed nickname; no binding expression writes to it.
   */
  @NonNull
  public final EditText etNick;

  /**
   * The subclass turns this field into the button's click listener when bindings execute;
   * getHandler returns it unchanged.
   */
  @Bindable
  protected BindClickListener mHandler;

  /**
   * Parameter order must match the slot order the subclass passes: btnSubmit first, then etNick.
   */
  protected ActivitySetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNick = etNick;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProfileBinding>inflateInternal(inflater, R.layout.activity_set_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProfileBinding>inflateInternal(inflater, R.layout.activity_set_profile, null, false, component);
  }

  @NonNull
  public static ActivitySetProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetProfileBinding)bind(component, view, R.layout.activity_set_profile);
  }
}
