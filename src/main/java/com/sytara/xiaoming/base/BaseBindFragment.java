/*
 * Fragment views are built here from a data-bound layout. onCreateView inflates the layout into
 * bindRoot and wires the handler. The framework's onViewCreated then runs the no-argument hook, so
 * subclasses can read bindRoot from that hook on.
 */
package com.sytara.xiaoming.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sytara.xiaoming.BR;

/**
 * Fragment base: inflates initLayoutResId() through data binding, hands itself to the binding as
 * its click handler, then calls onViewCreated().
 */
public abstract class BaseBindFragment<T extends ViewDataBinding> extends Fragment
        implements BindClickListener {

    /**
     * Null until onCreateView runs.
     */
    protected T bindRoot;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        bindRoot = DataBindingUtil.inflate(inflater, initLayoutResId(), container, false);
        bindRoot.setVariable(BR.handler, this);
        return bindRoot.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    public abstract int initLayoutResId();

    public void onViewCreated() {
    }

    /**
     * Empty default; subclasses override it to react to views the layout wires to handler.
     */
    @Override
    public void click(View v) {
    }
}
