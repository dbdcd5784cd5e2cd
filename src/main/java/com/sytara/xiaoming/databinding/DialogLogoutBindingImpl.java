/*
 * Wires one click handler onto the cancel, confirm and card views of the logout dialog. The
 * constructor maps the inflated tree into a five-slot array, passes three of the views to the
 * parent, keeps the root layout and the card itself, and then marks everything dirty. setHandler
 * raises bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the flags under the object lock and installs the shared listener whenever
 * either bit is set.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id exit at index 4 of the array that mapBindings fills, which the
        // constructor then hands to the parent as its third view.
        sViewsWithIds.put(R.id.exit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView logoutCard;

    // OnClick listener
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    /**
     * Starting at -1 sets every bit, so a binding counts as pending from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1L;

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, index 1 the card, and indices 2 to 4 the views
        // handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate these views while mapping, so they are cleared once the
        // views are stored in fields.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutCard = (androidx.cardview.widget.CardView) bindings[1];
        this.logoutCard.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs and sets the click listeners, to null if no
        // handler was ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, which the 0x3 mask
                // in executeBindings treats like a handler change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is recognised; any other id returns false, and a value of the wrong type
        // fails at the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records a handler change; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        // With a null handler the local listener stays null, so the views below receive null and
        // any earlier listener is removed.
        if ((dirtyFlags & 0x3L) != 0 && handler != null) {
            // A single listener object is created lazily and reused across rebinds; only the
            // handler it forwards to changes.
            if (mHandlerClickAndroidViewViewOnClickListener == null) {
                mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancel.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.logoutCard.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returns null for a null handler so no listener gets installed, and returns this
            // otherwise so the call can be chained.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one handler can tell cancel, confirm and the
            // card apart.
            this.value.click(arg0); 
        }
    }
}
