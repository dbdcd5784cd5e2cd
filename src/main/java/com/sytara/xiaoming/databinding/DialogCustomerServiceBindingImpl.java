/*
 * Binds the customer-service dialog's call button to a click handler. setHandler or invalidateAll
 * mark mDirtyFlags and request a rebind. executeBindings then uses up those flags under the lock
 * and sets btnCall's click listener, or clears it when no handler is set.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;

public class DialogCustomerServiceBindingImpl extends DialogCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id alone, so the map is null; btnCall sits at slot 1 and the
        // root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.btnCall.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-refresh bit 0x2; while any bit is set,
                // hasPendingBindings returns true.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.handler returns false without changes; a value that is not a
        // BindClickListener throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields and
        // this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setHandler during binding
            // leaves a new bit for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogCustomerServiceBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is made once and reused, and only its handler is replaced;
                // after setHandler(a) then setHandler(b), btnCall holds the same instance, which
                // now forwards to b.
                if (handler != null) {
                    // read handler == null ? null : (OnClickListenerImpl) (new OnClickListenerImpl()).setValue(handler)
                    handlerClickAndroidViewViewOnClickListener = ((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCall.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public DialogCustomerServiceBindingImpl.OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so one handler can serve several views and tell
            // them apart.
            this.value.click(arg0);
        }
    }
}
