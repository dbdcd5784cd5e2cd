package com.sytara.xiaoming.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;

/**
 * Activity base: sets layoutId() as the content view through data binding, hands itself to the
 * binding as its click handler, then calls onViewCreated().
 */
public abstract class BaseViewBindActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements BindClickListener {

    protected T bindRoot;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindRoot = DataBindingUtil.setContentView(this, layoutId());
        bindRoot.setVariable(BR.handler, this);
        onViewCreated();
    }

    protected abstract int layoutId();

    public void onViewCreated() {
    }

    @Override
    public void click(View view) {
    }
}
