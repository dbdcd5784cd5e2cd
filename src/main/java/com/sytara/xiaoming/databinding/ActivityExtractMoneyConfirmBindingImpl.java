/*
 * Layout views are mapped into slots once, and two variables drive updates. setHandler and
 * setValues each set their own dirty bit and ask for a rebind. executeBindings then updates only
 * the views whose bits are set: the listener on btnSubmit for handler and the first text view for
 * values.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

/**
 * Binds activity_extract_money_confirm: values[0] into its text, the handler listener on btnSubmit.
 */
public class ActivityExtractMoneyConfirmBindingImpl extends ActivityExtractMoneyConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only input is found by id, in slot 3; slots 0 to 2, the root, the text view and
        // btnSubmit, are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public ActivityExtractMoneyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExtractMoneyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings, 0x5 and 0x6, so every view is
                // updated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.values == variableId) {
            setValues((java.lang.String[]) variable);
        }
        else {
            // Other ids fall through and report false without touching the binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setValues(@Nullable java.lang.String[] Values) {
        this.mValues = Values;
        synchronized(this) {
            // Only bit 1: a later pass then touches the text and leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.values);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Locked take-and-clear: a setter racing with this pass sets a fresh bit and gets
            // another pass.
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        java.lang.String[] values = mValues;
        java.lang.String valuesInt0 = null;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        // 0x5 is handler or invalidate-all; 0x6 is values or invalidate-all. Trace: after
        // setValues alone the bits are 0x2, so only the text blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
                if (handler != null) {
                    // read handler::click
                    handlerClickAndroidViewViewOnClickListener = ((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null array leaves valuesInt0 null, and that null goes to the text adapter.
                if (values != null) {
                    // read values[0]
                    valuesInt0 = getFromArray(values, 0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null handler leaves the listener null, which removes btnSubmit's click listener.
            this.btnSubmit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips setText when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valuesInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Null for a null handler so the caller can clear the listener; otherwise the one
            // cached instance is reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the latest handler gets the click.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): values
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
