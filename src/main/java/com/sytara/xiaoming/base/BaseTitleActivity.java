/*
 * Subclasses get a filled title bar once the base activity has set the content view and called
 * onViewCreated(). Each setter looks its view up by id on every call, so the layout must hold
 * title, an ImageView title_left and a TextView title_right.
 */
package com.sytara.xiaoming.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;

/**
 * Activity base with the title bar (title_left, title, title_right) of the layout: shows title()
 * and goes back on title_left.
 */
public abstract class BaseTitleActivity<T extends ViewDataBinding> extends BaseViewBindActivity<T>
        implements TitleControl {

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        setTitleText(title());
        ImageView back = findViewById(R.id.title_left);
        // Tapping title_left acts like the system back key.
        back.setOnClickListener(v -> onBackPressed());
    }

    protected abstract String title();

    @Override
    public void setTitleText(int textRes) {
        setTitleText(getString(textRes));
    }

    @Override
    public void setTitleText(String text) {
        ((TextView) findViewById(R.id.title)).setText(text);
    }

    @Override
    public void setTitleRightIcon(int resId) {
        ((TextView) findViewById(R.id.title_right))
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }

    @Override
    public void setTitleRightVisible(boolean visible) {
        // GONE also frees the space the view took, unlike INVISIBLE.
        findViewById(R.id.title_right).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
