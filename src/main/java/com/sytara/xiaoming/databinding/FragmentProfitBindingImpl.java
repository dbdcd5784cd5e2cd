/*
 * Binds three variables to a fragment's views: a click handler, a total-assets bean and a number
 * formatter. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the same lock and updates only the views
 * whose inputs changed. The two asset totals are read from the bean and turned into text by the
 * formatter, and the CNY figure is also placed into a string resource before it reaches its label.
 * A single cached OnClickListenerImpl forwards taps on two image views to the handler.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentProfitBindingImpl extends FragmentProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array are found by view id through this map. The
        // constructor casts them and passes them to the base class, and executeBindings never
        // touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.labelTotal, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click listener
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Because there are none, onFieldChange has
        // nothing to handle. Argument order must match the base constructor's parameters; for
        // example, bindings[6] is the first view and bindings[4] the second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.sytara.xiaoming.view.FullViewPager) bindings[9]
            );
        // Clears the tag each bound view carried in the inflated layout, for the four named views
        // and the root LinearLayout at slot 0.
        this.ivExplainOne.setTag(null);
        this.labelTotalBTC.setTag(null);
        this.labelTotalCNY.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyHide.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills every view before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both masks in
                // executeBindings (0xe and 0x9) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter added after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. An unknown id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else if (BR.totalAssets == variableId) {
            setTotalAssets((com.bellezo.lib.api.bean.TotalAssets) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.sytara.xiaoming.util.NumberUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is read only by mask 0x9, so a new handler reattaches the click listeners without
     * reformatting any text.
     */
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0xe, so both labels are recomputed. A null bean leaves both totals at 0f
     * before formatting.
     */
    public void setTotalAssets(@Nullable com.bellezo.lib.api.bean.TotalAssets TotalAssets) {
        this.mTotalAssets = TotalAssets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalAssets);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also in mask 0xe. Without a formatter, both amount strings stay null.
     */
    public void setUtil(@Nullable com.sytara.xiaoming.util.NumberUtils Util) {
        this.mUtil = Util;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.util);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock: a setter that races with this pass adds its bit after the
        // reset, so it triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.base.BindClickListener handler = mHandler;
        com.bellezo.lib.api.bean.TotalAssets totalAssets = mTotalAssets;
        java.lang.String totalAssetsTotalBtcString = null;
        com.sytara.xiaoming.util.NumberUtils util = mUtil;
        float totalAssetsTotalBtc = 0f;
        float totalAssetsTotalCny = 0f;
        java.lang.String totalAssetsTotalCnyString = null;
        java.lang.String labelTotalCNYGetResourcesGetStringLabelTotalCNYAndroidStringTotalAssetsCnyIsTotalAssetsTotalCn = null;
        com.sytara.xiaoming.databinding.FragmentProfitBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        // 0xe = totalAssets 0x2 | util 0x4 | invalidate 0x8. For example, if only setUtil ran, 0x4
        // & 0xe = 0x4, so the totals are reread and reformatted.
        if ((dirtyFlags & 0xeL) != 0) {

                if (totalAssets != null) {
                    // read totalAssets.totalCny
                    totalAssetsTotalCny = totalAssets.totalCny;
                    // read totalAssets.totalBtc
                    totalAssetsTotalBtc = totalAssets.totalBtc;
                }

                // With util null, labelTotalBTC receives null, and the CNY resource string is
                // built with a null argument.
                if (util != null) {
                    // read util.parseFloat2_(totalAssetsTotalCny)
                    totalAssetsTotalCnyString = util.parseFloat2_(totalAssetsTotalCny);
                    // read util.parseFloat8(totalAssetsTotalBtc)
                    totalAssetsTotalBtcString = util.parseFloat8(totalAssetsTotalBtc);
                }

            // read labelTotalCNY.getResources().getString(R.string.total_assets_cny_is, totalAssetsTotalCnyString)
            labelTotalCNYGetResourcesGetStringLabelTotalCNYAndroidStringTotalAssetsCnyIsTotalAssetsTotalCn = labelTotalCNY.getResources().getString(R.string.total_assets_cny_is, totalAssetsTotalCnyString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null handler the local stays null, so both views lose their listener.
                // Otherwise the one cached OnClickListenerImpl is created on first use and
                // repointed at the current handler.
                if (handler != null) {
                    // read (handler)::click
                    handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivExplainOne.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.moneyHide.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the derivation above, so the locals are always filled when these
        // setText calls run. When the mask misses, both labels keep their old text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTotalBTC, totalAssetsTotalBtcString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTotalCNY, labelTotalCNYGetResourcesGetStringLabelTotalCNYAndroidStringTotalAssetsCnyIsTotalAssetsTotalCn);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that taps are forwarded to; replaced each time setValue is called.
         */
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returns null for a null handler, so a caller using the result would attach no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight to the handler's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): totalAssets
        flag 2 (0x4L): util
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
