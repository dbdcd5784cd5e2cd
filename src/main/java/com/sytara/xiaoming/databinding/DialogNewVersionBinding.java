/*
 * Exposes the views of the dialog_new_version layout together with one bindable click handler. The
 * views are the sure button, icon, message text, a download-progress row holding a progress bar
 * and a progress text, and a sure-or-cancel row. Static factories inflate the layout or bind an
 * existing view, falling back to DataBindingUtil's default component when none is given. The
 * handler is written through the abstract setHandler so the implementation can flag the change and
 * rebind, while getHandler only reads the field.
 */
package com.sytara.xiaoming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BindClickListener;

public abstract class DialogNewVersionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSure;

    @NonNull
    public final ProgressBar downLoadProgress;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llDownLoadProgress;

    @NonNull
    public final LinearLayout llSureOrCancel;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvText;

    /**
     * Written through setHandler so the change is flagged; a direct assignment would not reach the
     * button.
     */
    @Bindable
    protected BindClickListener mHandler;

    /**
     * Receives the views already cast from the mapped bindings array; the public fields are final,
     * so they stay fixed for the binding's lifetime.
     */
    protected DialogNewVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSure, ProgressBar downLoadProgress, ImageView ivIcon,
        LinearLayout llDownLoadProgress, LinearLayout llSureOrCancel, TextView tvProgress,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.downLoadProgress = downLoadProgress;
        this.ivIcon = ivIcon;
        this.llDownLoadProgress = llDownLoadProgress;
        this.llSureOrCancel = llSureOrCancel;
        this.tvProgress = tvProgress;
        this.tvText = tvText;
    }

    /**
     * The implementation attaches the handler to btnSure only; null removes that button's listener
     * on the next bind.
     */
    public abstract void setHandler(@Nullable BindClickListener handler);

    @Nullable
    public BindClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNewVersionBinding>inflateInternal(inflater, R.layout.dialog_new_version, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root detached for the caller
        // to place.
        return ViewDataBinding.<DialogNewVersionBinding>inflateInternal(inflater, R.layout.dialog_new_version, null, false, component);
    }

    @NonNull
    public static DialogNewVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding looked up for R.layout.dialog_new_version on this view.
        return (DialogNewVersionBinding)bind(component, view, R.layout.dialog_new_version);
    }
}
