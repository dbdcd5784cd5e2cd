/*
 * Keeps the activity_extract_coin views in step with five bound values through a bit mask of
 * pending changes. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the mask under a lock and updates only the
 * views whose inputs changed. The selected type indexes both the titles and icons arrays, which
 * gives the label text and the header image. The handler is wrapped in one reused click listener
 * that is shared by five views.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class ActivityExtractCoinBindingImpl extends ActivityExtractCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression are placed by id; the view pager only needs
     * to be reachable, so it gets slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private com.sytara.xiaoming.databinding.ActivityExtractCoinBindingImpl.OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public ActivityExtractCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are filled from the layout's binding tags, and 9 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExtractCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.sytara.xiaoming.view.NoScrollViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.minterTypes.setTag(null);
        this.titleLeft.setTag(null);
        this.type.setTag(null);
        this.typeBTC.setTag(null);
        this.typeETH.setTag(null);
        this.typeOutside.setTag(null);
        this.typeSelect.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view gets its initial state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit makes all
                // the view updates run.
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
        // Lets callers set a variable by its BR id without knowing this type, and returns false
        // for ids this layout does not declare; type and typeListVisible are unboxed from Integer
        // and Boolean.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.titles == variableId) {
            setTitles((int[]) variable);
        }
        else if (BR.icons == variableId) {
            setIcons((int[]) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.typeListVisible == variableId) {
            setTypeListVisible((java.lang.Boolean) variable);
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
            // Bits are ORed under the lock, so several setters called before the next frame merge
            // into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setTitles(@Nullable int[] Titles) {
        this.mTitles = Titles;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titles);
        super.requestRebind();
    }
    @Override
    public void setIcons(@Nullable int[] Icons) {
        this.mIcons = Icons;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icons);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        // Bit 0x8 falls in both the 0x2a and 0x2c masks, so the next pass re-reads the title and
        // the icon but leaves the listeners and the visibility untouched.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setTypeListVisible(boolean TypeListVisible) {
        this.mTypeListVisible = TypeListVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.typeListVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        int[] titles = mTitles;
        int[] icons = mIcons;
        int type = mType;
        boolean typeListVisible = mTypeListVisible;
        com.sytara.xiaoming.databinding.ActivityExtractCoinBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        int titlesType = 0;
        int iconsType = 0;
        int typeListVisibleViewVISIBLEViewGONE = 0;

        // 0x21 means handler or full invalidate; with a null handler the listener stays null,
        // which clears the click listeners further down.
        if ((dirtyFlags & 0x21L) != 0) {
            if (handler != null) {
                handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new com.sytara.xiaoming.databinding.ActivityExtractCoinBindingImpl.OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0x2e combines titles, icons, type and full invalidate, and the inner checks narrow it.
        // For example, setIcons sets 0x4, which passes 0x2c but not 0x2a, so only the icon is
        // read.
        if ((dirtyFlags & 0x2eL) != 0) {
            // getFromArray returns 0 instead of throwing when type is outside the array.
            if ((dirtyFlags & 0x2aL) != 0 && titles != null) {
                // read titles[type]
                titlesType = getFromArray(titles, type);
            }
            if ((dirtyFlags & 0x2cL) != 0 && icons != null) {
                // read icons[type]
                iconsType = getFromArray(icons, type);
            }
        }
        // 0x30 means typeListVisible or full invalidate; a hidden list becomes GONE rather than
        // invisible, so it takes no layout space.
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(typeListVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read typeListVisible ? View.VISIBLE : View.GONE
                typeListVisibleViewVISIBLEViewGONE = ((typeListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                // Hands the icon resource id for the selected type to the app's binding adapter;
                // the id is 0 when icons is null or the index is out of range.
                com.sytara.xiaoming.util.BindingAdapterDefine.getTransImageView(this.mboundView3, iconsType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.minterTypes.setVisibility(typeListVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // All five views share one listener, which passes the clicked view on so the
                // handler can tell the views apart.
                this.titleLeft.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
                this.typeBTC.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
                this.typeETH.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
                this.typeOutside.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
                this.typeSelect.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // The int overload of setText treats titlesType as a string resource id.
                this.type.setText(titlesType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is bound and there is never a field
        // change to react to.
        return false;
    }

    /**
     * Adapts BindClickListener to View.OnClickListener. One instance is created lazily and reused
     * across passes, and setValue returns null for a null handler so no listener gets installed.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): titles
        flag 2 (0x4L): icons
        flag 3 (0x8L): type
        flag 4 (0x10L): typeListVisible
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): typeListVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): typeListVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
