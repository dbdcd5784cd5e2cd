/*
 * Declares the binding type for the fragment_profit layout. It exposes nine views, among them a
 * tab strip and a view pager, as public final references. It also holds three bindable variables:
 * handler, totalAssets and util. Each getter returns the field that the subclass setter stored, or
 * null before the first call. Static inflate and bind factories produce an instance for this
 * layout id cast to this type.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;

public abstract class FragmentProfitBinding extends ViewDataBinding {
    @NonNull
    public final View indicator;
    @NonNull
    public final android.widget.ImageView ivExplainOne;
    @NonNull
    public final android.widget.TextView labelTotal;
    @NonNull
    public final android.widget.TextView labelTotalBTC;
    @NonNull
    public final android.widget.TextView labelTotalCNY;
    @NonNull
    public final android.widget.ImageView moneyHide;
    @NonNull
    public final com.sytara.xiaoming.view.MyScrollView scrollView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final com.sytara.xiaoming.view.FullViewPager viewPager;
    // variables
    @Bindable
    protected com.sytara.xiaoming.base.BindClickListener mHandler;
    @Bindable
    protected com.bellezo.lib.api.bean.TotalAssets mTotalAssets;
    @Bindable
    protected com.sytara.xiaoming.util.NumberUtils mUtil;

    /**
     * Subclasses pass the nine views located in the inflated tree; the local field count tells the
     * base class how many observable fields it will track.
     */
    protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View indicator
        , android.widget.ImageView ivExplainOne
        , android.widget.TextView labelTotal
        , android.widget.TextView labelTotalBTC
        , android.widget.TextView labelTotalCNY
        , android.widget.ImageView moneyHide
        , com.sytara.xiaoming.view.MyScrollView scrollView
        , com.google.android.material.tabs.TabLayout tabs
        , com.sytara.xiaoming.view.FullViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.ivExplainOne = ivExplainOne;
        this.labelTotal = labelTotal;
        this.labelTotalBTC = labelTotalBTC;
        this.labelTotalCNY = labelTotalCNY;
        this.moneyHide = moneyHide;
        this.scrollView = scrollView;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    public abstract void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler);
    @Nullable
    public com.sytara.xiaoming.base.BindClickListener getHandler() {
        return mHandler;
    }
    /**
     * The subclass implementation decides which views are refreshed when the totals change.
     */
    public abstract void setTotalAssets(@Nullable com.bellezo.lib.api.bean.TotalAssets TotalAssets);
    @Nullable
    public com.bellezo.lib.api.bean.TotalAssets getTotalAssets() {
        return mTotalAssets;
    }
    /**
     * The util variable supplies number formatting to the layout's expressions and may be null.
     */
    public abstract void setUtil(@Nullable com.sytara.xiaoming.util.NumberUtils util);
    @Nullable
    public com.sytara.xiaoming.util.NumberUtils getUtil() {
        return mUtil;
    }

    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through, and the fixed layout id guarantees the cast
        // target matches.
        return (FragmentProfitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return (FragmentProfitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProfitBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_profit view tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout id on the given view and casts it to
        // this type.
        return (FragmentProfitBinding)bind(bindingComponent, view, R.layout.fragment_profit);
    }
}
