/*
 * Keeps the balance and type strings in two text views and the handler's click listener on the
 * submit button, updating only what changed. Each setter sets its own bit in mDirtyFlags (handler
 * 0x1, balance 0x2, type 0x4, invalidate-all 0x8), notifies observers and requests a rebind.
 * executeBindings takes and clears the bits, then tests one mask per target that joins that
 * variable's bit with invalidate-all, so one setter touches one view. repeatView is only looked up
 * by id and is never bound.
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
 * Binds fragment_extract_coin: balance and type into their texts, the handler listener on submit.
 */
public class FragmentExtractCoinBindingImpl extends FragmentExtractCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // repeatView goes to index 4 of the five-slot array; indexes 0 to 3 hold the root, the two
        // text views and submit, which are found by their tags.
        sViewsWithIds.put(R.id.repeatView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentExtractCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, balance text 1, type text 2, submit 3, repeatView 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExtractCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes repeatView then submit, so index 4 is passed before index 3.
        super(bindingComponent, root, 0
            , (galsazo.view.repeat.RepeatView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Tags are cleared on the views mapped by tag; repeatView, reached by id, is left alone.
        this.submit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // 0x8 is invalidate-all, which every mask in executeBindings includes, so the first pass
        // sets the listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the four bits still set means some view has not caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three known ids go to their typed setters, where a value of the wrong type fails the
        // cast with a ClassCastException; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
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
            // Sets only the handler bit, so the pass leaves both texts untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Sets only the balance bit, so only the balance text is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Sets only the type bit, so only the type text is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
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
            // Snapshot and clear under the lock, so a setter called during the pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local for the whole pass.
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        java.lang.String balance = mBalance;
        java.lang.String type = mType;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        // 0x9 is handler 0x1 plus invalidate-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null handler leaves the local null, and submit's click listener is removed.
                if (handler != null) {
                    // read handler::click
                    handlerClickAndroidViewViewOnClickListener = ((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.submit.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        // 0xa is balance 0x2 plus invalidate-all 0x8. After setBalance("12.5") alone the flags are
        // 0x2: 0x2 & 0x9 is 0 so submit keeps its listener, 0x2 & 0xa is 2 so text 1 shows 12.5,
        // and 0x2 & 0xc is 0 so the type text is left.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
        }
        // 0xc is type 0x4 plus invalidate-all 0x8; a null type is passed to setText as null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // A null value yields null, so submit is given no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed to handler.click is submit, the only view given this listener.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): balance
        flag 2 (0x4L): type
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
