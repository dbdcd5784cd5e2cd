/*
 * Wires one click handler into the registration input layout. setHandler stores the handler, sets
 * bit 0x1 and requests a rebind. executeBindings then attaches one shared listener to the get-code
 * button and the two text links. Bit 0x2 marks a full refresh; because both tests in
 * executeBindings use mask 0x3, either bit rewrites all three listeners.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentRegistInputBindingImpl extends FragmentRegistInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The phone field, region icon and checkbox are found by id only, in slots 4 to 6 of the
        // 7-entry array; executeBindings never writes to them.
        sViewsWithIds.put(R.id.icRegionCN, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentRegistInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegistInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange ignores every call; slot 0
        // is the root LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that take a listener, plus the root, have their mapping tags cleared; the
        // id-only views in slots 4 to 6 are left alone.
        this.btnGetCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.userAgreement.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial mask with 0x2, so the first pass attaches
        // the current handler or clears the listeners if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other BR id returns false without changing state; a value that is not a
        // BindClickListener makes the cast for the handler id throw ClassCastException.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a setHandler during this pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the local stays null and the three views below lose their
                // click listeners; otherwise the cached OnClickListenerImpl is rebound to the new
                // handler.
                if(handler != null) {
                    // read handler::click, reusing the cached listener
                    handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnGetCode.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.privacyPolicy.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.userAgreement.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
