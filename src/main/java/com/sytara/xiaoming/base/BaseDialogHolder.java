package com.sytara.xiaoming.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;

import galsazo.dialogger.DialogHolder;

/**
 * Dialog content base: inflates its layout through data binding and hands itself to the binding
 * as its click handler. Shown with Dialogger; dismiss() closes the dialog.
 */
public abstract class BaseDialogHolder<T extends ViewDataBinding> extends DialogHolder
        implements BindClickListener {

    protected T bindRoot;

    public BaseDialogHolder(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent) {
        bindRoot = DataBindingUtil.inflate(inflater, getLayoutRes(), parent, false);
        bindRoot.setVariable(BR.handler, this);
        return bindRoot.getRoot();
    }

    /**
     * Applies the bindings now, so the click handler is in place when the dialog shows.
     */
    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);
        bindRoot.executePendingBindings();
    }

    @Override
    public void click(View v) {
    }
}
