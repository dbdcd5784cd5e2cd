/*
 * Completes the home tab binding: it locates seven views and maps three of its variables onto
 * them. These are a click handler on the customer service view, a currency icon chosen by
 * MinterUtil from the current MinterSeries, and the series currency text. Each setter ORs its own
 * bit into mDirtyFlags (0x1 handler, 0x2 MinterUtil, 0x8 MinterSeries) and requests a rebind, and
 * invalidateAll sets 0x10. executeBindings takes and clears these bits, computes values only for
 * the masks that match, then applies each view update under the same mask, so a change touches
 * only the views that depend on it.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.greenDot, 4);
        sViewsWithIds.put(R.id.avilableLabel, 5);
        // greenDot, avilableLabel and repeatView take slots 4 to 6 because they have ids but no
        // expressions; slots 1 to 3 hold the icon, the currency text and the customer service
        // view.
        sViewsWithIds.put(R.id.repeatView, 6);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Holds slot 2, the view that receives the series currency text; unlike the base fields it is
     * private to this class.
     */
    @NonNull
    private final TextView mboundView2;
    // cached click listener
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    // System Flags
    private long mDirtyFlags = -1L;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (galsazo.view.repeat.RepeatView) bindings[6]
        );
        currencyIcon.setTag(null);
        customerService.setTag(null);
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-pass bit 0x10, which lies inside all three masks 0x11, 0x1a and
            // 0x18, so the next pass recomputes every binding.
            mDirtyFlags = 0x10L;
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
        }
        else if (BR.minterUtil == variableId) {
            setMinterUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else if (BR.type == variableId) {
            // Unboxes the Integer, so a null value here throws NullPointerException instead of
            // being stored.
            setType((java.lang.Integer) variable);
        }
        else if (BR.minterSeries == variableId) {
            setMinterSeries((com.bellezo.lib.api.bean.MinterSeries) variable);
        }
        else {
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
        super.requestRebind();
    }
    public void setMinterUtil(@Nullable com.sytara.xiaoming.data.MinterUtil MinterUtil) {
        this.mMinterUtil = MinterUtil;
        synchronized (this) {
            // Bit 0x2 is inside 0x1a only, so a new MinterUtil redraws the icon but leaves the
            // text and listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minterUtil);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
    }
    public void setMinterSeries(@Nullable com.bellezo.lib.api.bean.MinterSeries MinterSeries) {
        this.mMinterSeries = MinterSeries;
        synchronized (this) {
            // Bit 0x8 feeds both the icon mask 0x1a and the text mask 0x18, since both depend on
            // the series.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.minterSeries);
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock means a setter racing this pass sets its bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.sytara.xiaoming.base.BindClickListener Handler = mHandler;
        com.sytara.xiaoming.data.MinterUtil minterUtil = mMinterUtil;
        java.lang.String minterSeriesCurrency = null;
        // Starts at 0, which is what the icon adapter receives when no MinterUtil is set.
        int BindingAdaptersparseIntparseMinterCurrencyIconminterUtilminterSeries = 0;
        com.bellezo.lib.api.bean.MinterSeries minterSeries = mMinterSeries;

        if ((dirtyFlags & 0x11L) != 0) {



                if (Handler != null) {
                    // read Handler::click, reusing the cached listener
                    if (mHandlerClickAndroidViewViewOnClickListener == null) {
                        mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(Handler);
                }
        }
        // Worked example: after setMinterUtil alone the flags are 0x2; 0x2 & 0x1a is nonzero so
        // the icon is recomputed, while 0x2 & 0x11 and 0x2 & 0x18 are zero so the listener and
        // text are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

                    // minterSeries is passed as read, possibly null; only a null MinterUtil is
                    // guarded.
                    if (minterUtil != null) {
                        // read minterUtil.parseMinterCurrencyIcon(minterSeries)
                        BindingAdaptersparseIntparseMinterCurrencyIconminterUtilminterSeries = minterUtil.parseMinterCurrencyIcon(minterSeries);
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // A null series leaves the text null, which is then applied to the view.
                    if (minterSeries != null) {
                        // read minterSeries.currency
                        minterSeriesCurrency = minterSeries.currency;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sytara.xiaoming.util.BindingAdapterDefine.getTransImageView(this.currencyIcon, BindingAdaptersparseIntparseMinterCurrencyIconminterUtilminterSeries);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null handler leaves the local null, which clears any previous click listener.
            this.customerService.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minterSeriesCurrency);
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
            this.value.click(arg0); 
        }
    }
}
