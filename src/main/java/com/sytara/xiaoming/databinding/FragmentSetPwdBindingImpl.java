/*
 * Binds the password-setting screen: the base class holds the button and two edit texts, and this
 * subclass puts a single click handler onto the submit button. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and applies
 * only the bindings they touch. Bit 0x1 marks a new handler and bit 0x2 forces a full pass, so the
 * mask 0x3 covers both. One OnClickListenerImpl is cached and re-pointed at each new handler
 * rather than recreated.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentSetPwdBindingImpl extends FragmentSetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression: etPwd goes to
     * slot 2 and etPwdConfirm to slot 3, leaving slot 0 for the root and slot 1 for the submit
     * button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPwd, 2);
        sViewsWithIds.put(R.id.etPwdConfirm, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    // System Flags
    private long mDirtyFlags = -1L;

    public FragmentSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so the initial -1 becomes just the full-pass bit 0x2,
            // which still satisfies the 0x3 checks in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.handler and returns false for any other id; a value of the wrong type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.sytara.xiaoming.base.BindClickListener Handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



            // If the handler is null the local stays null, so the button's click listener is
            // cleared.
            if (Handler != null) {
                // read Handler::click, reusing the cached listener
                if (mHandlerClickAndroidViewViewOnClickListener == null) {
                    mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(Handler);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returning null for a null handler keeps a listener with nothing to call from being
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
}
