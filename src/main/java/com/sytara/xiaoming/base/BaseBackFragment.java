/*
 * Abstract fragment base that sets up a shared title bar once the bound view exists. It fills the
 * title and right-side label and sends clicks on the left back image and the right label through
 * one onClick handler. Subclasses supply the right label and may override title and
 * onTitleRightClick. A DialogUtils created on first use shows and hides a loading dialog.
 */
package com.sytara.xiaoming.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.util.DialogUtils;

public abstract class BaseBackFragment<T extends ViewDataBinding> extends
        BaseBindFragment<T> implements View.OnClickListener {

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The bound layout must contain views with ids title, title_right and title_left, because
        // each lookup result is used without a null check.
        TextView title = bindRoot.getRoot().findViewById(R.id.title);
        // With the default empty title, the layout's own title text is left as it is.
        if (!TextUtils.isEmpty(title())) {
            title.setText(title());
        }
        TextView titleRight = bindRoot.getRoot().findViewById(R.id.title_right);
        titleRight.setText(rightTitle());
        titleRight.setOnClickListener(this);
        ImageView back = bindRoot.getRoot().findViewById(R.id.title_left);
        back.setOnClickListener(this);
    }

    protected String title() {
        return  "";
    }

    protected abstract String rightTitle();

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left) {
            getActivity().onBackPressed();
        } else if (v.getId() == R.id.title_right) {
            onTitleRightClick();
        }
    }

    protected void onTitleRightClick(){};

    private DialogUtils dialogUtils;
    public void showLoading(Activity activity, boolean cancel, boolean cancelTouchOutside) {
        // Created on the first showLoading call, so dismissLoading before that call does nothing.
        if (dialogUtils == null) {
            dialogUtils = new DialogUtils();
        }
        dialogUtils.showLoading(activity, cancel, cancelTouchOutside);
    }

    public void dismissLoading() {
        if (dialogUtils != null) {
            dialogUtils.dismissLoading();
        }
    }
}
