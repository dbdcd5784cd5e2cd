/*
 * Binds the welcome layout's views to one click handler. The constructor maps the inflated views
 * into an array, passes them to the base fields, and calls invalidateAll so that a first rebind
 * runs. setHandler and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits under the object's lock and puts a single shared
 * OnClickListenerImpl on close, login and regist, which forwards each click to the handler's click
 * with the clicked view.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ActivityWelcomBindingImpl extends ActivityWelcomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the bindings array; slots 1 to 3 (close, login, regist) are not in this map, and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutWelcome, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.layoutLogin, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityWelcomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array for slots 0 through 8, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.close.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, including the initial -1, with the full-refresh bit
                // 0x2, which still passes the 0x3 mask in executeBindings.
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
        // Any id other than BR.handler returns false and changes nothing; a value that is not a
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
        // The local field count passed to the superclass is 0, so no observable field is tracked
        // and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setHandler that arrives
            // during binding sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            //         is handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.click()
            boolean handlerClick = false;
            // handler == null ? null : (OnClickListenerImpl) (new OnClickListenerImpl()).setValue(handler)
            OnClickListenerImpl handlerClickAndroidViewViewOnClickListener1 = null;
            // handler
            com.sytara.xiaoming.base.BindClickListener handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerClick = true;
            }
            if (handlerClick) {
                    if (handler != null) {
                        // The listener object is created once and reused, and only its handler is
                        // replaced; after setHandler(a) then setHandler(b), all three views hold
                        // the same instance, which now forwards to b.
                        handlerClickAndroidViewViewOnClickListener1 = (mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener;
                        handlerClickAndroidViewViewOnClickListener = handlerClickAndroidViewViewOnClickListener1.setValue(handler);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the handler is null, the listener stays null, so these calls remove any click
            // listener from all three views.
            this.close.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.login.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.regist.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
}
