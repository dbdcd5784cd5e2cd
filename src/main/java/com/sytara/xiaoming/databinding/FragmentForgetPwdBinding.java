/*
 * Typed binding for the fragment_forget_pwd layout. It exposes the phone field, the region icon
 * and the get-code button as final view references, and holds a bindable click handler whose
 * setter the concrete subclass implements. The static inflate overloads all pass the fixed layout
 * id to ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. The variants without a component use DataBindingUtil's default component.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGetCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView icRegionCN;

    /**
     * Read by getHandler but written only by the subclass's setHandler, which also schedules the
     * rebind that carries the handler to the button.
     */
    @Bindable
    protected BindClickListener mHandler;

    /**
     * The subclass calls this with views it has already located. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnGetCode, EditText etPhone, ImageView icRegionCN) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.etPhone = etPhone;
        this.icRegionCN = icRegionCN;
    }

    public abstract void setHandler(@Nullable BindClickListener handler);

    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, and
        // the returned root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, component);
    }

    public static FragmentForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of a fragment_forget_pwd layout, and the
        // result is cast to this binding type.
        return (FragmentForgetPwdBinding)bind(component, view, R.layout.fragment_forget_pwd);
    }
}
