/*
 * Declares the phone-verification binding for the fragment_verify_phone layout: six EditText
 * fields for the code, a send button and a phone TextView, plus one bindable click handler. The
 * constructor only stores the views, and the handler setter is abstract so a concrete binding can
 * flag it dirty and rebind. Static inflate and bind overloads look up this layout through
 * ViewDataBinding. They use DataBindingUtil's default component unless one is supplied.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText etCode1;
    @NonNull
    public final EditText etCode2;
    @NonNull
    public final EditText etCode3;
    @NonNull
    public final EditText etCode4;
    @NonNull
    public final EditText etCode5;
    @NonNull
    public final EditText etCode6;
    @NonNull
    public final AppCompatButton send;
    @NonNull
    public final TextView tvPhone;
    // variables
    @Bindable
    protected BindClickListener mHandler;

    /**
     * The six EditText parameters share one type, so the order etCode1 to etCode6 must match what
     * the caller passes; a swap would compile and silently mismatch fields.
     */
    protected FragmentVerifyPhoneBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etCode1
        , EditText etCode2
        , EditText etCode3
        , EditText etCode4
        , EditText etCode5
        , EditText etCode6
        , AppCompatButton send
        , TextView tvPhone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.etCode5 = etCode5;
        this.etCode6 = etCode6;
        this.send = send;
        this.tvPhone = tvPhone;
    }

    /**
     * getHandler returns null until a handler is set.
     */
    public abstract void setHandler(@Nullable BindClickListener Handler);
    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the deprecated four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout id is of this type.
        return (FragmentVerifyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree for the caller to
        // add.
        return (FragmentVerifyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVerifyPhoneBinding)bind(bindingComponent, view, R.layout.fragment_verify_phone);
    }
}
