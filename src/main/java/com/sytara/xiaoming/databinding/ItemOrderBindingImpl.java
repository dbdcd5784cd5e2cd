/*
 * Fills the order item's three text views from the bound order and formatter. A bit set of dirty
 * flags makes each pass redo only the text that depends on a changed variable. Setters record a
 * flag and request a rebind; executeBindings later reads and clears the flags under the object
 * lock and writes the texts. The mintersLayout container is located but left for callers to fill.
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
 * Binds item_order: order number, time and total price.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only mintersLayout needs an id lookup. Its index 4 follows the root at 0 and the three
        // text views at 1 to 3, which is why mapBindings is given an array size of 5.
        sViewsWithIds.put(R.id.mintersLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in the array;
        // setRootTag then stores this binding on the root so bind() can find it again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The binding starts with everything pending, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x4 alone is enough, because both masks
                // used in executeBindings, 0x6 and 0x7, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; any id other than util or order changes
        // nothing and is reported with false.
        boolean variableSet = true;
        if (BR.util == variableId) {
            setUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.bellezo.lib.api.bean.OrderList.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtil(@Nullable com.sytara.xiaoming.data.MinterUtil Util) {
        this.mUtil = Util;
        synchronized(this) {
            // Only 0x1 is set, so the next pass redoes the price text but leaves sn and time
            // alone, because their mask 0x6 excludes this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.util);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.bellezo.lib.api.bean.OrderList.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls within both masks, so a new order rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytara.xiaoming.data.MinterUtil util = mUtil;
        com.bellezo.lib.api.bean.OrderList.Order order = mOrder;
        java.lang.String orderSn = null;
        java.lang.String orderCreateTime = null;
        java.lang.String utilFormatPriceOrderAmount = null;
        // Example: after setUtil alone, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so sn and time are
        // neither read nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    // read order.sn
                    orderSn = order.sn;
                }
                if (order != null) {
                    // read order.createTime
                    orderCreateTime = order.createTime;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null order the amount stays 0f, so a non-null formatter still formats
                // zero; with a null formatter the price text is null whatever the order.
                float orderAmount = 0f;
                if (order != null) {
                    // read order.amount
                    orderAmount = order.amount;
                }
                if (util != null) {
                    // read util.formatPrice(order.amount)
                    utilFormatPriceOrderAmount = util.formatPrice(orderAmount);
                }
        }
        // Views are written only after every value is read, each under the same mask as the value
        // it uses, so no view is set from a value that was skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, utilFormatPriceOrderAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): util
        flag 1 (0x2L): order
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
