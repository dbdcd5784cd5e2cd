/*
 * Declares the binding type for the fragment_modify_pwd layout. It exposes six EditText fields and
 * a hint TextView as public final references and holds one bindable handler variable. Static
 * inflate and bind factories build or attach an instance for that layout id and cast it to this
 * type. A subclass supplies the located views through the protected constructor and implements
 * setHandler.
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

public abstract class FragmentModifyPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode1;
    @NonNull
    public final android.widget.EditText etCode2;
    @NonNull
    public final android.widget.EditText etCode3;
    @NonNull
    public final android.widget.EditText etCode4;
    @NonNull
    public final android.widget.EditText etCode5;
    @NonNull
    public final android.widget.EditText etCode6;
    @NonNull
    public final android.widget.TextView hint;
    // variables
    @Bindable
    protected com.sytara.xiaoming.base.BindClickListener mHandler;

    /**
     * Only subclasses call this, passing views already located in the inflated tree. Because the
     * fields are final, the same view objects stay in place for the life of the binding.
     */
    protected FragmentModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCode1
        , android.widget.EditText etCode2
        , android.widget.EditText etCode3
        , android.widget.EditText etCode4
        , android.widget.EditText etCode5
        , android.widget.EditText etCode6
        , android.widget.TextView hint
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.etCode5 = etCode5;
        this.etCode6 = etCode6;
        this.hint = hint;
    }
    /**
     * Subclasses decide whether storing a handler triggers a rebind. getHandler returns whatever
     * was stored, or null before any call.
     */
    public abstract void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler);
    @Nullable
    public com.sytara.xiaoming.base.BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the library's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so this factory can only produce a fragment_modify_pwd binding;
        // root and attachToRoot are passed through unchanged.
        return (FragmentModifyPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_modify_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (FragmentModifyPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_modify_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentModifyPwdBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentModifyPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout id on the given view and casts the
        // result to this type.
        return (FragmentModifyPwdBinding)bind(bindingComponent, view, R.layout.fragment_modify_pwd);
    }
}
