/*
 * Exposes the goSet button of the dialog_no_encrypted_wallet layout together with one bindable
 * click handler. Static factories inflate that layout or bind an existing view to it, using
 * DataBindingUtil's default component when none is passed. The handler is written through the
 * abstract setHandler so the implementing class can flag the change and rebind, while getHandler
 * only reads the field.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class DialogNoEncryptedWalletBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton goSet;

    /**
     * Written through setHandler; assigning it directly would not trigger a rebind.
     */
    @Bindable
    protected BindClickListener mHandler;

    /**
     * goSet arrives already cast from the mapped bindings array, and the remaining arguments are
     * forwarded to ViewDataBinding.
     */
    protected DialogNoEncryptedWalletBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton goSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goSet = goSet;
    }

    /**
     * Subclasses store the handler, mark it dirty and schedule a rebind; null clears whatever
     * listener the binding installed.
     */
    public abstract void setHandler(@Nullable BindClickListener handler);

    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogNoEncryptedWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoEncryptedWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNoEncryptedWalletBinding>inflateInternal(inflater, R.layout.dialog_no_encrypted_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoEncryptedWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoEncryptedWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<DialogNoEncryptedWalletBinding>inflateInternal(inflater, R.layout.dialog_no_encrypted_wallet, null, false, component);
    }

    @NonNull
    public static DialogNoEncryptedWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNoEncryptedWalletBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding looked up for R.layout.dialog_no_encrypted_wallet on this view.
        return (DialogNoEncryptedWalletBinding)bind(component, view, R.layout.dialog_no_encrypted_wallet);
    }
}
