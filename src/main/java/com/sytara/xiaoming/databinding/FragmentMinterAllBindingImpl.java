/*
 * Shows a miner summary by reading the BTC and ETH coin stats of a WorkerStats object and writing
 * six counts as text into TextViews. The constructor maps the inflated layout into an array of
 * views, keeps the six text views and marks everything dirty. setWorkerStats sets a dirty bit and
 * asks for a rebind. executeBindings later takes the bits under the instance lock, computes the
 * strings and pushes them to the views. The handler variable is accepted but only stored, and no
 * view here reads it.
 */
package com.sytara.xiaoming.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentMinterAllBindingImpl extends FragmentMinterAllBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag, and each value is the
        // view's slot in the bindings array, placed after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.repeatView, 8);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit set of pending changes: 0x1 means a new workerStats and 0x4 means a full refresh. It
     * starts with every bit set, and invalidateAll in the constructor resets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workerStats
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentMinterAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 6 are the bound TextViews, and 7 and 8 are
        // the scroll view and repeat view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMinterAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (galsazo.view.repeat.RepeatView) bindings[8]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout now that the view has its place in the
        // bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings tests the mask 0x5, so this
                // bit alone recomputes and writes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a workerStats change that is set but
            // not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the known variables and returns false for any other id, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.workerStats == variableId) {
            setWorkerStats((com.bellezo.lib.api.bean.WorkerStats) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytara.xiaoming.base.BindClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkerStats(@Nullable com.bellezo.lib.api.bean.WorkerStats WorkerStats) {
        // The field is written before the dirty bit is set, so the rebind this call requests sees
        // the new object.
        this.mWorkerStats = WorkerStats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workerStats);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        // Only stores the listener: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib.api.bean.WorkerStats workerStats = mWorkerStats;
        java.lang.String javaLangStringValueOfTotalCount = null;
        java.lang.String javaLangStringValueOfWorkerStatsETHCount = null;
        java.lang.String javaLangStringValueOfWorkerStatsBTCCount = null;
        java.lang.String javaLangStringValueOfStatus1Total = null;
        java.lang.String javaLangStringValueOfStatus3Total = null;
        java.lang.String javaLangStringValueOfStatus4Total = null;
        // The mask 0x5 covers a new workerStats and a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bellezo.lib.api.bean.WorkerStats.CoinStats workerStatsETH = null;
            com.bellezo.lib.api.bean.WorkerStats.CoinStats workerStatsBTC = null;
            com.bellezo.lib.api.bean.WorkerStats.Status workerStatsETHStatus = null;
            com.bellezo.lib.api.bean.WorkerStats.Status workerStatsBTCStatus = null;
            int workerStatsETHCount = 0;
            int workerStatsBTCCount = 0;
            int workerStatsETHStatus1 = 0;
            int workerStatsETHStatus3 = 0;
            int workerStatsETHStatus4 = 0;
            int workerStatsBTCStatus1 = 0;
            int workerStatsBTCStatus3 = 0;
            int workerStatsBTCStatus4 = 0;

            // Each level of the object graph is null-checked, so a missing WorkerStats, coin or
            // Status leaves the matching counts at 0 and the views show "0".
            if (workerStats != null) {
                // read workerStats.ETH
                workerStatsETH = workerStats.ETH;
                // read workerStats.BTC
                workerStatsBTC = workerStats.BTC;
            }
            if (workerStatsETH != null) {
                // read workerStats.ETH.count
                workerStatsETHCount = workerStatsETH.count;
                // read workerStats.ETH.status
                workerStatsETHStatus = workerStatsETH.status;
            }
            if (workerStatsBTC != null) {
                // read workerStats.BTC.status
                workerStatsBTCStatus = workerStatsBTC.status;
                // read workerStats.BTC.count
                workerStatsBTCCount = workerStatsBTC.count;
            }
            if (workerStatsETHStatus != null) {
                // The fields _$1, _$3 and _$4 are read for each coin and summed below; a null
                // Status adds 0.
                workerStatsETHStatus1 = workerStatsETHStatus._$1;
                workerStatsETHStatus3 = workerStatsETHStatus._$3;
                workerStatsETHStatus4 = workerStatsETHStatus._$4;
            }
            if (workerStatsBTCStatus != null) {
                workerStatsBTCStatus4 = workerStatsBTCStatus._$4;
                workerStatsBTCStatus3 = workerStatsBTCStatus._$3;
                workerStatsBTCStatus1 = workerStatsBTCStatus._$1;
            }
            // read String.valueOf(workerStats.ETH.count)
            javaLangStringValueOfWorkerStatsETHCount = java.lang.String.valueOf(workerStatsETHCount);
            // read String.valueOf(workerStats.BTC.count)
            javaLangStringValueOfWorkerStatsBTCCount = java.lang.String.valueOf(workerStatsBTCCount);
            // read String.valueOf(workerStats.BTC.count + workerStats.ETH.count)
            javaLangStringValueOfTotalCount = java.lang.String.valueOf(workerStatsBTCCount + workerStatsETHCount);
            // per-status sums over both coins
            javaLangStringValueOfStatus4Total = java.lang.String.valueOf(workerStatsBTCStatus4 + workerStatsETHStatus4);
            // Example: BTC._$3 = 2 and ETH._$3 = 5 give "7"; if the BTC entry is null, only ETH's
            // 5 is shown.
            javaLangStringValueOfStatus3Total = java.lang.String.valueOf(workerStatsBTCStatus3 + workerStatsETHStatus3);
            javaLangStringValueOfStatus1Total = java.lang.String.valueOf(workerStatsBTCStatus1 + workerStatsETHStatus1);
        }
        // Texts are written under the same mask that computed them, so a view is never set to one
        // of the null defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: BTC.count 5 and ETH.count 3 put "8" here, "3" in the second view and "5" in
            // the third.
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfTotalCount);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfWorkerStatsETHCount);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfWorkerStatsBTCCount);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfStatus1Total);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfStatus3Total);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfStatus4Total);
        }
    }
}
