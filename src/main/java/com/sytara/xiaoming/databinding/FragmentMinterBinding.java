/*
 * Declares the views and bindable state for the miner screen layout fragment_minter, and leaves
 * the setters abstract for a subclass that records each change and triggers rebinding. The getters
 * only return the last stored value. The static inflate and bind overloads all resolve the same
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 */
package com.sytara.xiaoming.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sytara.xiaoming.R;

public abstract class FragmentMinterBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The public view references are final and are set once by the constructor from the mapped
   * layout.
   */
  @NonNull
  public final android.widget.LinearLayout minterTypes;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final androidx.cardview.widget.CardView typeAll;

  @NonNull
  public final androidx.cardview.widget.CardView typeBTC;

  @NonNull
  public final androidx.cardview.widget.CardView typeETH;

  @NonNull
  public final android.view.View typeOutside;

  @NonNull
  public final android.widget.RelativeLayout typeSelect;

  @NonNull
  public final com.sytara.xiaoming.view.NoScrollViewPager viewPager;

  @Bindable
  protected com.sytara.xiaoming.base.BindClickListener mHandler;

  /**
   * Bindable state that the subclass reads during binding; type is used as the index into titles
   * and icons.
   */
  @Bindable
  protected boolean mTypeListVisible;

  @Bindable
  protected int mType;

  @Bindable
  protected int[] mTitles;

  @Bindable
  protected int[] mIcons;

  protected FragmentMinterBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root,
      int _localFieldCount, @NonNull android.widget.LinearLayout minterTypes,
      @NonNull android.widget.TextView type, @NonNull androidx.cardview.widget.CardView typeAll,
      @NonNull androidx.cardview.widget.CardView typeBTC, @NonNull androidx.cardview.widget.CardView typeETH,
      @NonNull android.view.View typeOutside, @NonNull android.widget.RelativeLayout typeSelect,
      @NonNull com.sytara.xiaoming.view.NoScrollViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.minterTypes = minterTypes;
    this.type = type;
    this.typeAll = typeAll;
    this.typeBTC = typeBTC;
    this.typeETH = typeETH;
    this.typeOutside = typeOutside;
    this.typeSelect = typeSelect;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler);
  @Nullable
  public com.sytara.xiaoming.base.BindClickListener getHandler() {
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

  public abstract void setTitles(@Nullable int[] Titles);
  @Nullable
  public int[] getTitles() {
    return mTitles;
  }

  public abstract void setIcons(@Nullable int[] Icons);
  @Nullable
  public int[] getIcons() {
    return mIcons;
  }

  @NonNull
  public static FragmentMinterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMinterBinding)androidx.databinding.ViewDataBinding.<FragmentMinterBinding>inflateInternal(inflater, R.layout.fragment_minter, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMinterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view of the returned binding is unattached.
    return (FragmentMinterBinding)androidx.databinding.ViewDataBinding.<FragmentMinterBinding>inflateInternal(inflater, R.layout.fragment_minter, null, false, component);
  }
  @NonNull
  public static FragmentMinterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentMinterBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Binds an already inflated view, and the layout id selects which binding the library builds
    // for it.
    return (FragmentMinterBinding)bind(component, view, R.layout.fragment_minter);
  }
}
