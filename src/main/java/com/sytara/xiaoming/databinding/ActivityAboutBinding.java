/*
 * Gives callers typed access to the about layout's four cards and its version text, plus one
 * bindable click handler, and leaves the update logic to a concrete subclass. The static inflate
 * methods build a new view tree from the layout's resource id, while the bind methods wrap a view
 * that already exists; both paths end in the base class. The handler is stored here, but it only
 * reaches the views through the subclass's setHandler.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView exCheckVersion;

  @NonNull
  public final CardView extractCoin;

  @NonNull
  public final CardView privacyPolicy;

  @NonNull
  public final CardView userAgreement;

  @NonNull
  public final TextView version;

  /**
   * The concrete setHandler writes this field and then schedules a rebind. Writing the field
   * directly would not refresh the card listeners.
   */
  @Bindable
  protected BindClickListener mHandler;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView exCheckVersion, CardView extractCoin, CardView privacyPolicy, CardView userAgreement,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exCheckVersion = exCheckVersion;
    this.extractCoin = extractCoin;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
    this.version = version;
  }

  public abstract void setHandler(@Nullable BindClickListener handler);

  @Nullable
  public BindClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so callers need not supply one. The layout
    // id is fixed inside the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from the about layout instead of creating one. The cast holds
   * only if the view really comes from that layout.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
