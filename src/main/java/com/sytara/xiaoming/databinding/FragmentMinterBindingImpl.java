/*
 * Binds the miner type picker, which has three parts. A header shows the selected type's title and
 * icon, and a dropdown list of types is shown or hidden by typeListVisible. Five clickable views
 * all forward their clicks to one handler. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings swaps the bits out under the lock and
 * recomputes only the outputs whose bits, or the full-refresh bit 0x20, are set. Titles and icons
 * are arrays indexed by type, so changing either array or the type updates the header.
 */
package com.sytara.xiaoming.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentMinterBindingImpl extends FragmentMinterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager is found by id; bindings slots 0 to 8 come from tagged views.
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x10 mark the five variables and 0x20 marks a full refresh. All bits start set,
     * and invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): typeListVisible
        flag 2 (0x4L): handler
        flag 3 (0x8L): icons
        flag 4 (0x10L): type
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentMinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: slot 1 is typeSelect, slot 3 the title text, slot 4 the list container and
        // slot 9 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.sytara.xiaoming.view.NoScrollViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.minterTypes.setTag(null);
        this.type.setTag(null);
        this.typeAll.setTag(null);
        this.typeBTC.setTag(null);
        this.typeETH.setTag(null);
        this.typeOutside.setTag(null);
        this.typeSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests, so this one bit refreshes
                // visibility, text, image and listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.titles == variableId) {
            setTitles((int[]) variable);
        }
        else if (BR.typeListVisible == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value throws instead of being
            // skipped.
            setTypeListVisible((boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.icons == variableId) {
            setIcons((int[]) variable);
        }
        else if (BR.type == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitles(@Nullable int[] Titles) {
        this.mTitles = Titles;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titles);
        super.requestRebind();
    }
    @Override
    public void setTypeListVisible(boolean TypeListVisible) {
        this.mTypeListVisible = TypeListVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeListVisible);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        // The listener is rebuilt on the next pass through the 0x24 check.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIcons(@Nullable int[] Icons) {
        this.mIcons = Icons;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icons);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // Changing only the type still recomputes icon visibility, title and icon, because its bit
        // 0x10 is in the masks 0x30, 0x31 and 0x38.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int[] titles = mTitles;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        boolean typeListVisible = mTypeListVisible;
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        int[] icons = mIcons;
        int type = mType;
        int typeIconVisibility = 0;
        int typeListVisibility = 0;
        int titleRes = 0;
        int iconRes = 0;

        // The mask 0x22 means typeListVisible changed or a full refresh is due; true maps to
        // VISIBLE and false to GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (typeListVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read typeListVisible ? View.VISIBLE : View.GONE
            typeListVisibility = typeListVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x24L) != 0) {
                // With a null handler the local stays null, and the later setOnClickListener calls
                // clear the click listeners.
                if (handler != null) {
                    OnClickListenerImpl handlerClickAndroidViewViewOnClickListenerValue = mHandlerClickAndroidViewViewOnClickListener;
                    // read (mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new com.sytara.xiaoming.databinding.FragmentMinterBindingImpl.OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener
                    handlerClickAndroidViewViewOnClickListener = ((handlerClickAndroidViewViewOnClickListenerValue == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : handlerClickAndroidViewViewOnClickListenerValue).setValue(handler);
                }
        }

        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // read type == 0
                boolean typeIsZero = type == 0;
                if ((dirtyFlags & 0x30L) != 0) {
                    if (typeIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read type == 0 ? View.INVISIBLE : View.VISIBLE
                typeIconVisibility = typeIsZero ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // getFromArray returns 0 for an index outside the array, and titleRes stays 0 when
            // titles is null. With type 1 and three title ids, titleRes is the second id.
            if ((dirtyFlags & 0x31L) != 0 && titles != null) {
                // read titles[type]
                titleRes = getFromArray(titles, type);
            }
            if ((dirtyFlags & 0x38L) != 0 && icons != null) {
                // read icons[type]
                iconRes = getFromArray(icons, type);
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(typeIconVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Sets the image through the app's adapter, using the id taken from icons, or 0 when
            // icons is null.
            com.sytara.xiaoming.util.BindingAdapterDefine.getTransImageView(this.mboundView2, iconRes);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // GONE removes the type list from layout when typeListVisible is false.
            this.minterTypes.setVisibility(typeListVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.type.setText(titleRes);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // All five views share one listener, so the handler receives the clicked view to tell
            // them apart.
            this.typeAll.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.typeBTC.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.typeETH.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.typeOutside.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.typeSelect.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards clicks to; it is set through setValue.
         */
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bound handler.
            this.value.click(view); 
        }
    }
}
