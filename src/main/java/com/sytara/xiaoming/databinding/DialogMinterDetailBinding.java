/*
 * Holds typed view references and three bindable variables for the dialog_minter_detail layout: a
 * click handler, a MinterUtil and a MinterList.Minter. It also provides static factories that
 * inflate that layout or bind an existing view to it. Writes go through the abstract setters so
 * the implementing class can flag each change and schedule a rebind, while the getters only read
 * the protected fields. The factories without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one.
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

import com.bellezo.lib.api.bean.MinterList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;
import com.sytara.xiaoming.data.MinterUtil;

public abstract class DialogMinterDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    /**
     * Written through setHandler, which also flags the change; assigning the field directly would
     * skip the rebind.
     */
    @Bindable
    protected BindClickListener mHandler;

    @Bindable
    protected MinterUtil mUtil;

    /**
     * Source record for the dialog's text views; null leaves them empty after the next bind.
     */
    @Bindable
    protected MinterList.Minter mMinter;

    /**
     * The views arrive already cast from the mapped bindings array; _localFieldCount is forwarded
     * to ViewDataBinding.
     */
    protected DialogMinterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, TextView label1, TextView label2, TextView label3, TextView label4,
        TextView label5, TextView label6, TextView label7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind; null removes
     * the close icon's listener on the next pass.
     */
    public abstract void setHandler(@Nullable BindClickListener handler);

    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    /**
     * A change here only reformats the values MinterUtil derives from the minter.
     */
    public abstract void setUtil(@Nullable MinterUtil util);

    @Nullable
    public MinterUtil getUtil() {
        return mUtil;
    }

    public abstract void setMinter(@Nullable MinterList.Minter minter);

    @Nullable
    public MinterList.Minter getMinter() {
        return mMinter;
    }

    @NonNull
    public static DialogMinterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMinterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMinterDetailBinding>inflateInternal(inflater, R.layout.dialog_minter_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMinterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMinterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller adds it to a container.
        return ViewDataBinding.<DialogMinterDetailBinding>inflateInternal(inflater, R.layout.dialog_minter_detail, null, false, component);
    }

    @NonNull
    public static DialogMinterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMinterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for R.layout.dialog_minter_detail on this view and casts
        // the result to this type.
        return (DialogMinterDetailBinding)bind(component, view, R.layout.dialog_minter_detail);
    }
}
