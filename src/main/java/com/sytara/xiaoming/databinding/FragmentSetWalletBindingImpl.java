/*
 * Completes the wallet-setup binding: it locates the six views of the layout and routes clicks on
 * both the submit button and the skip text through one handler. Setting the handler marks bit 0x1
 * of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears these bits under a lock and, when either is present, installs the same cached
 * OnClickListenerImpl on both views. Because the listener is shared, the view passed to the
 * handler's click is what tells the two apart.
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

public class FragmentSetWalletBindingImpl extends FragmentSetWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3, 4 and 5 hold bindWallet, etETH and etBTC, which have ids but no expressions; slot 0
     * is the root, slot 1 skip and slot 2 the submit button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bindWallet, 3);
        sViewsWithIds.put(R.id.etETH, 4);
        sViewsWithIds.put(R.id.etBTC, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    // System Flags
    private long mDirtyFlags = -1L;

    public FragmentSetWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSetWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        btnSubmit.setTag(null);
        skip.setTag(null);
        setRootTag(root);
        // Starts with only the full-pass bit set, so the first executeBindings installs the
        // listener even if no handler was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // notifyPropertyChanged informs any callbacks watching BR.handler before the rebind is
        // requested.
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
            // Copying then zeroing under the lock means a setter running during this pass sets its
            // bit afresh and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.sytara.xiaoming.base.BindClickListener Handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



            if (Handler != null) {
                // read Handler::click, reusing the cached listener
                if (mHandlerClickAndroidViewViewOnClickListener == null) {
                    mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Re-points the cached listener at the new handler, so both views keep the same
                // listener object across rebinds.
                handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(Handler);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null handler the local remains null and both views lose their click listener.
            this.btnSubmit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.skip.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a later setValue changes the target of listeners
            // already attached.
            this.value.click(arg0); 
        }
    }
}
