/*
 * Declares the wallet-setup screen binding: it exposes five views from the fragment_set_wallet
 * layout as final fields and holds one bindable click handler whose setter subclasses provide. The
 * static inflate and bind methods all end in ViewDataBinding calls with that layout id. The
 * shorter overloads supply DataBindingUtil's default component and delegate to the deprecated ones
 * that take it explicitly.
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

public abstract class FragmentSetWalletBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView bindWallet;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final EditText etBTC;
    @NonNull
    public final EditText etETH;
    @NonNull
    public final TextView skip;
    // variables
    @Bindable
    protected BindClickListener mHandler;

    /**
     * localFieldCount is the number of observable fields the concrete binding watches; the views
     * arrive already located by the subclass.
     */
    protected FragmentSetWalletBinding(Object bindingComponent, View root, int localFieldCount
        , TextView bindWallet
        , AppCompatButton btnSubmit
        , EditText etBTC
        , EditText etETH
        , TextView skip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bindWallet = bindWallet;
        this.btnSubmit = btnSubmit;
        this.etBTC = etBTC;
        this.etETH = etETH;
        this.skip = skip;
    }

    /**
     * Abstract so the concrete binding can store the handler, mark it dirty and schedule a rebind;
     * getHandler only returns the stored field.
     */
    public abstract void setHandler(@Nullable BindClickListener Handler);
    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSetWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSetWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and receives the inflated view only when attachToRoot is
        // true.
        return (FragmentSetWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSetWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSetWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (FragmentSetWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_wallet, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSetWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSetWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (FragmentSetWalletBinding)bind(bindingComponent, view, R.layout.fragment_set_wallet);
    }
}
