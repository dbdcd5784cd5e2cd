/*
 * Repeat-view holder base that inflates its layout through data binding. onCreateView inflates the
 * subclass's getViewHolderLayout resource with the parent's context, without attaching it to the
 * parent. It keeps the binding in bindRoot and returns the root view.
 */
package com.sytara.xiaoming.base.repeatview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galsazo.view.repeat.ViewHolder;

public abstract class BaseViewHolder<B extends ViewDataBinding, T> extends ViewHolder<T> {

    /**
     * Null until onCreateView has run.
     */
    public B bindRoot;

    @Override
    public View onCreateView(ViewGroup parent) {
        bindRoot = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getViewHolderLayout(),
                parent,
                false);
        return bindRoot.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
    }

    protected abstract int getViewHolderLayout();

}
