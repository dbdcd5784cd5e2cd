/*
 * Declares the home tab binding for the fragment_tab_home layout: five views as final fields and
 * four bindable variables, a click handler, a MinterSeries, a MinterUtil and an int type. Getters
 * return the stored fields, while every setter is abstract so the concrete binding can track which
 * values changed. The static inflate and bind methods cast the ViewDataBinding result to this
 * type. Their shorter overloads supply DataBindingUtil's default component.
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

import com.bellezo.lib.api.bean.MinterSeries;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.data.MinterUtil;

import galsazo.view.repeat.RepeatView;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView avilableLabel;
    @NonNull
    public final ImageView currencyIcon;
    @NonNull
    public final TextView customerService;
    @NonNull
    public final View greenDot;
    @NonNull
    public final RepeatView repeatView;
    // variables
    @Bindable
    protected BindClickListener mHandler;
    @Bindable
    protected MinterSeries mMinterSeries;
    @Bindable
    protected MinterUtil mMinterUtil;
    /**
     * Being a primitive, mType defaults to 0 and cannot be null, unlike the other variables.
     */
    @Bindable
    protected int mType;

    /**
     * Stores the views in the order passed; a subclass must keep this parameter order, since two
     * views share the TextView type and a swap would still compile.
     */
    protected FragmentTabHomeBinding(Object bindingComponent, View root, int localFieldCount
        , TextView avilableLabel
        , ImageView currencyIcon
        , TextView customerService
        , View greenDot
        , RepeatView repeatView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avilableLabel = avilableLabel;
        this.currencyIcon = currencyIcon;
        this.customerService = customerService;
        this.greenDot = greenDot;
        this.repeatView = repeatView;
    }

    /**
     * Subclasses store the listener and schedule a rebind; the getter below just returns the
     * field.
     */
    public abstract void setHandler(@Nullable BindClickListener Handler);
    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }
    /**
     * Returns 0 until a type is set.
     */
    public int getType() {
        return mType;
    }
    public abstract void setType(int Type);
    @Nullable
    public MinterSeries getMinterSeries() {
        return mMinterSeries;
    }
    public abstract void setMinterSeries(@Nullable MinterSeries MinterSeries);
    @Nullable
    public MinterUtil getMinterUtil() {
        return mMinterUtil;
    }
    public abstract void setMinterUtil(@Nullable MinterUtil MinterUtil);

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the inflated binding after casting; the three-argument overload arrives here
        // with the default component.
        return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding)bind(bindingComponent, view, R.layout.fragment_tab_home);
    }
}
