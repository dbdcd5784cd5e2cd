/*
 * Concrete binding for the home layout. It keeps the views found by mapBindings, stores the
 * variables passed to its setters, and turns them into on-screen state in executeBindings. Setters
 * record a bit in mDirtyFlags and request a rebind; executeBindings takes and clears those bits
 * under the object lock, then tests masks so it recomputes only what depends on changed variables.
 * pollNewInfo drives three text colors, pollNewInfo with minterUtil yields six strings,
 * unreadMessage drives one view's visibility, and the handler becomes a shared click listener for
 * two views.
 */
package com.sytara.xiaoming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 16 hold views reached only by id. Slots 0 to 9 hold the root and the views
        // that carry binding expressions, which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.icBTC, 12);
        sViewsWithIds.put(R.id.icETH, 13);
        sViewsWithIds.put(R.id.icUSDT, 14);
        sViewsWithIds.put(R.id.tabs, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no field in the base class, so they are kept privately. Slot 2 takes
     * the unread-count visibility, slots 3, 5 and 8 take rate text and color, and slot 7 takes the
     * click listener.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView3;
    @Nullable
    private final com.sytara.xiaoming.view.SingleLineZoomTextView mboundView5;
    @Nullable
    private final androidx.cardview.widget.CardView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order ties each cast to a view: changeBTC is slot 4, changeETH slot 6, changeUSDT
        // slot 9, messages slot 1, banner slot 11 and viewPager slot 16.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.sytara.xiaoming.view.MyScrollView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.sytara.xiaoming.view.FullViewPager) bindings[16]
            );
        // Clears the tags mapBindings used to find the bound views, so none of them keeps a
        // binding tag afterwards.
        this.changeBTC.setTag(null);
        this.changeETH.setTag(null);
        this.changeUSDT.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytara.xiaoming.view.SingleLineZoomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.messages.setTag(null);
        setRootTag(root);
        // Requests the first pass, so every binding is applied once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x25, 0x21, 0x22 and
                // 0x30), so the next pass refreshes every text, color, visibility and listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including per-variable bits left by setters, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the matching setter; an id this layout does not declare
        // returns false.
        if (BR.pollNewInfo == variableId) {
            setPollNewInfo((com.bellezo.lib.api.bean.PollNewInfo) variable);
        }
        else if (BR.unreadMessage == variableId) {
            // The Integer is unboxed to int, so passing null here throws NullPointerException.
            setUnreadMessage((java.lang.Integer) variable);
        }
        else if (BR.minterUtil == variableId) {
            setMinterUtil((com.sytara.xiaoming.data.MinterUtil) variable);
        }
        else if (BR.minterSeries == variableId) {
            setMinterSeries((com.bellezo.lib.api.bean.MinterSeries) variable);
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
    public void setPollNewInfo(@Nullable com.bellezo.lib.api.bean.PollNewInfo PollNewInfo) {
        this.mPollNewInfo = PollNewInfo;
        synchronized(this) {
            // Bit 0x1 is in masks 0x25 and 0x21, so a new pollNewInfo recomputes both the six
            // strings and the three colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pollNewInfo);
        super.requestRebind();
    }
    @Override
    public void setUnreadMessage(int UnreadMessage) {
        this.mUnreadMessage = UnreadMessage;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x22, so only mboundView2's visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unreadMessage);
        super.requestRebind();
    }
    @Override
    public void setMinterUtil(@Nullable com.sytara.xiaoming.data.MinterUtil MinterUtil) {
        this.mMinterUtil = MinterUtil;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x25, so the six strings are recomputed but the colors are
            // not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minterUtil);
        super.requestRebind();
    }
    @Override
    public void setMinterSeries(@Nullable com.bellezo.lib.api.bean.MinterSeries MinterSeries) {
        this.mMinterSeries = MinterSeries;
    }
    @Override
    public void setHandler(@Nullable com.sytara.xiaoming.base.BindClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, which refreshes the listener on mboundView7 and
            // messages.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every call returns false, matching the 0 observable fields passed to the
        // base constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the whole pass works from these copies.
        com.bellezo.lib.api.bean.PollNewInfo pollNewInfo = this.mPollNewInfo;
        int unreadMessage = this.mUnreadMessage;
        com.sytara.xiaoming.data.MinterUtil minterUtil = this.mMinterUtil;
        com.sytara.xiaoming.base.BindClickListener handler = this.mHandler;
        java.lang.String pollNewInfoMinterUtilPercentChangeBTCPollNewInfo = null;
        java.lang.String pollNewInfoMinterUtilCnyRateBTC = null;
        java.lang.String pollNewInfoMinterUtilCnyUSDT = null;
        int unreadMessageMboundView2AndroidViewViewGONEUnreadMessageViewVISIBLE = 0;
        boolean unreadMessageGt0 = false;
        com.bellezo.lib.api.bean.PollNewInfo.Coin pollNewInfoUSDTPollNewInfo = null;
        java.lang.String pollNewInfoMinterUtilCnyRateETH = null;
        com.bellezo.lib.api.bean.PollNewInfo.Coin pollNewInfoETH = null;
        com.bellezo.lib.api.bean.PollNewInfo.Coin pollNewInfoBTC = null;
        java.lang.String pollNewInfoMinterUtilPercentChangeUSDT = null;
        com.bellezo.lib.api.bean.PollNewInfo.PricePercentChange pollNewInfoETHPollNewInfoPricePercentChange = null;
        com.bellezo.lib.api.bean.PollNewInfo.PricePercentChange pollNewInfoUSDTPollNewInfoPricePercentChange = null;
        com.bellezo.lib.api.bean.PollNewInfo.PricePercentChange pollNewInfoBTCPollNewInfoPricePercentChange = null;
        java.lang.String pollNewInfoMinterUtilPercentChangeETH = null;
        float pollNewInfoETHPollNewInfoPricePercentChangeDay = 0;
        android.view.View.OnClickListener handlerClickAndroidViewViewOnClickListener = null;
        boolean pollNewInfoETHPollNewInfoPricePercentChangeDayGe0f = false;
        int pollNewInfoETHPollNewInfoPricePercentChangeDayGe0fMboundView5AndroidColorFontGreenMboundView5AndroidColorFontRed = 0;
        float pollNewInfoUSDTPollNewInfoPricePercentChangeDay = 0;
        boolean pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0f = false;
        int pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0fMboundView8AndroidColorFontGreenMboundView8AndroidColorFontRed = 0;
        float pollNewInfoBTCPollNewInfoPricePercentChangeDay = 0;
        boolean pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0f = false;
        int pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0fMboundView3AndroidColorFontGreenMboundView3AndroidColorFontRed = 0;

        // 0x25 covers pollNewInfo (0x1), minterUtil (0x4) and the invalidate bit (0x20). Only 0x1
        // and 0x20 also enter the nested 0x21 color block.
        if ((dirtyFlags & 0x25L) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {

                        // Each level of the chain is read only when its parent is non-null. A null
                        // anywhere leaves that coin's day value at its default of 0f.
                        if (pollNewInfo != null) {
                            // read pollNewInfo.ETH
                            pollNewInfoETH = pollNewInfo.ETH;
                            // read pollNewInfo.USDT
                            pollNewInfoUSDTPollNewInfo = pollNewInfo.USDT;
                            // read pollNewInfo.BTC
                            pollNewInfoBTC = pollNewInfo.BTC;
                        }


                        if (pollNewInfoETH != null) {
                            // read pollNewInfo.ETH.pricePercentChange
                            pollNewInfoETHPollNewInfoPricePercentChange = pollNewInfoETH.pricePercentChange;
                        }
                        if (pollNewInfoUSDTPollNewInfo != null) {
                            // read pollNewInfo.USDT.pricePercentChange
                            pollNewInfoUSDTPollNewInfoPricePercentChange = pollNewInfoUSDTPollNewInfo.pricePercentChange;
                        }
                        if (pollNewInfoBTC != null) {
                            // read pollNewInfo.BTC.pricePercentChange
                            pollNewInfoBTCPollNewInfoPricePercentChange = pollNewInfoBTC.pricePercentChange;
                        }


                        // When pollNewInfo is null, all three day values stay 0f, and 0f >= 0f is
                        // true.
                        if (pollNewInfoETHPollNewInfoPricePercentChange != null) {
                            // read pollNewInfo.ETH.pricePercentChange.day
                            pollNewInfoETHPollNewInfoPricePercentChangeDay = pollNewInfoETHPollNewInfoPricePercentChange.day;
                        }
                        if (pollNewInfoUSDTPollNewInfoPricePercentChange != null) {
                            // read pollNewInfo.USDT.pricePercentChange.day
                            pollNewInfoUSDTPollNewInfoPricePercentChangeDay = pollNewInfoUSDTPollNewInfoPricePercentChange.day;
                        }
                        if (pollNewInfoBTCPollNewInfoPricePercentChange != null) {
                            // read pollNewInfo.BTC.pricePercentChange.day
                            pollNewInfoBTCPollNewInfoPricePercentChangeDay = pollNewInfoBTCPollNewInfoPricePercentChange.day;
                        }


                        // read (pollNewInfo.ETH.pricePercentChange.day) >= 0f
                        pollNewInfoETHPollNewInfoPricePercentChangeDayGe0f = (pollNewInfoETHPollNewInfoPricePercentChangeDay) >= (0f);
                        // read (pollNewInfo.USDT.pricePercentChange.day) >= 0f
                        pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0f = (pollNewInfoUSDTPollNewInfoPricePercentChangeDay) >= (0f);
                        // read (pollNewInfo.BTC.pricePercentChange.day) >= 0f
                        pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0f = (pollNewInfoBTCPollNewInfoPricePercentChangeDay) >= (0f);
                    // A day change of zero or more picks font_green, and a negative one picks
                    // font_red, each resolved against its own text view. For example, day -1.5
                    // gives red, while day 0 or missing data gives green.
                    if((dirtyFlags & 0x21L) != 0) {
                        if(pollNewInfoETHPollNewInfoPricePercentChangeDayGe0f) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0f) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0f) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (pollNewInfo.ETH.pricePercentChange.day) >= 0f ? @color/font_green : @color/font_red
                    pollNewInfoETHPollNewInfoPricePercentChangeDayGe0fMboundView5AndroidColorFontGreenMboundView5AndroidColorFontRed = ((pollNewInfoETHPollNewInfoPricePercentChangeDayGe0f) ? (getColorFromResource(mboundView5, R.color.font_green)) : (getColorFromResource(mboundView5, R.color.font_red)));
                    // read (pollNewInfo.USDT.pricePercentChange.day) >= 0f ? @color/font_green : @color/font_red
                    pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0fMboundView8AndroidColorFontGreenMboundView8AndroidColorFontRed = ((pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0f) ? (getColorFromResource(mboundView8, R.color.font_green)) : (getColorFromResource(mboundView8, R.color.font_red)));
                    // read (pollNewInfo.BTC.pricePercentChange.day) >= 0f ? @color/font_green : @color/font_red
                    pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0fMboundView3AndroidColorFontGreenMboundView3AndroidColorFontRed = ((pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0f) ? (getColorFromResource(mboundView3, R.color.font_green)) : (getColorFromResource(mboundView3, R.color.font_red)));
                }

                // When minterUtil is null, all six strings stay null, so the six text views are
                // cleared. The methods receive pollNewInfo as it is, null included.
                if (minterUtil != null) {
                    // read minterUtil.getCnyRateETH(pollNewInfo)
                    pollNewInfoMinterUtilCnyRateETH = minterUtil.getCnyRateETH(pollNewInfo);
                    // read minterUtil.getCnyUSDT(pollNewInfo)
                    pollNewInfoMinterUtilCnyUSDT = minterUtil.getCnyUSDT(pollNewInfo);
                    // read minterUtil.getCnyRateBTC(pollNewInfo)
                    pollNewInfoMinterUtilCnyRateBTC = minterUtil.getCnyRateBTC(pollNewInfo);
                    // read minterUtil.getPercentChangeUSDT(pollNewInfo)
                    pollNewInfoMinterUtilPercentChangeUSDT = minterUtil.getPercentChangeUSDT(pollNewInfo);
                    // read minterUtil.getPercentChangeBTC(pollNewInfo)
                    pollNewInfoMinterUtilPercentChangeBTCPollNewInfo = minterUtil.getPercentChangeBTC(pollNewInfo);
                    // read minterUtil.getPercentChangeETH(pollNewInfo)
                    pollNewInfoMinterUtilPercentChangeETH = minterUtil.getPercentChangeETH(pollNewInfo);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // For example, an unreadMessage of 3 gives VISIBLE, while 0 or a negative count gives
            // GONE, which also removes the view from layout.
            if ((dirtyFlags & 0x22L) != 0) {
                    // read unreadMessage > 0
                    unreadMessageGt0 = (((unreadMessage) > (0)) ? true : false);
                if((dirtyFlags & 0x22L) != 0) {
                    if(unreadMessageGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read unreadMessage > 0 ? View.VISIBLE : View.GONE
                    unreadMessageMboundView2AndroidViewViewGONEUnreadMessageViewVISIBLE = ((unreadMessageGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {



            // A single OnClickListenerImpl is created on first need and reused across passes. With
            // a null handler the local listener stays null.
            if (handler != null) {
                // read handler::click
                handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs for changes to pollNewInfo or minterUtil, or after invalidateAll. The
            // percent-change strings go to the change views, and the rate strings go to
            // mboundView3, 5 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeBTC, pollNewInfoMinterUtilPercentChangeBTCPollNewInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeETH, pollNewInfoMinterUtilPercentChangeETH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeUSDT, pollNewInfoMinterUtilPercentChangeUSDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pollNewInfoMinterUtilCnyRateBTC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pollNewInfoMinterUtilCnyRateETH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pollNewInfoMinterUtilCnyUSDT);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Only the unreadMessage bit or the invalidate bit reach this line.
            this.mboundView2.setVisibility(unreadMessageMboundView2AndroidViewViewGONEUnreadMessageViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The BTC color goes to mboundView3, ETH to mboundView5 and USDT to mboundView8, the
            // same views that show each coin's rate string.
            this.mboundView3.setTextColor(pollNewInfoBTCPollNewInfoPricePercentChangeDayGe0fMboundView3AndroidColorFontGreenMboundView3AndroidColorFontRed);
            this.mboundView5.setTextColor(pollNewInfoETHPollNewInfoPricePercentChangeDayGe0fMboundView5AndroidColorFontGreenMboundView5AndroidColorFontRed);
            this.mboundView8.setTextColor(pollNewInfoUSDTPollNewInfoPricePercentChangeDayGe0fMboundView8AndroidColorFontGreenMboundView8AndroidColorFontRed);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both views share one listener and pass themselves to click, so the handler tells
            // them apart by the view argument. A null handler clears both listeners.
            this.mboundView7.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.messages.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on every pass that touches the handler, and shared by mboundView7 and messages.
         */
        private com.sytara.xiaoming.base.BindClickListener value;
        public OnClickListenerImpl setValue(com.sytara.xiaoming.base.BindClickListener value) {
            this.value = value;
            // Returns null rather than this for a null handler, so the listener is never installed
            // holding a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue withholds the listener whenever the handler
            // is null.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pollNewInfo
        flag 1 (0x2L): unreadMessage
        flag 2 (0x4L): MinterUtil
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
        flag 6 (0x40L): unreadMessage > 0 is false
        flag 7 (0x80L): unreadMessage > 0 is true
        flag 8 (0x100L): pollNewInfo.USDT.pricePercentChange.day >= 0f is false
        flag 9 (0x200L): pollNewInfo.USDT.pricePercentChange.day >= 0f is true
        flag 10 (0x400L): pollNewInfo.ETH.pricePercentChange.day >= 0f is false
        flag 11 (0x800L): pollNewInfo.ETH.pricePercentChange.day >= 0f is true
        flag 12 (0x1000L): pollNewInfo.BTC.pricePercentChange.day >= 0f is false
        flag 13 (0x2000L): pollNewInfo.BTC.pricePercentChange.day >= 0f is true
    flag mapping end*/
}
