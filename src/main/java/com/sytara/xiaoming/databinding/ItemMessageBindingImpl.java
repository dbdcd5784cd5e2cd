/*
 * Binds a message list row: an icon chosen from an int array by the message's type, the message
 * content, and a time string formatted by a StringUtil. Each setter stores its variable, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits under the
 * lock, clears them, and refreshes only the views whose inputs changed. Bit 0x8 means refresh
 * everything; invalidateAll sets it, and the constructor calls invalidateAll so the first pass
 * fills every view.
 */
package com.sytara.xiaoming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.BR;
import com.sytara.xiaoming.util.BindingAdapterDefine;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root layout, 1 the icon, 2 the message text and 3 the
        // time. There are no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags the layout put on each bound view, then setRootTag ties the root
        // to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending single-variable bits are replaced
                // by the full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.icons == variableId) {
            setIcons((int[]) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.bellezo.lib.api.bean.MessageList.Message) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.sytara.xiaoming.util.StringUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes only mask 0xb, so replacing the array refreshes the icon alone.
     */
    public void setIcons(@Nullable int[] Icons) {
        this.mIcons = Icons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icons);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.bellezo.lib.api.bean.MessageList.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setUtil(@Nullable com.sytara.xiaoming.util.StringUtil Util) {
        this.mUtil = Util;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.util);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The defaults below reach a view only under the same mask that computes them, so a
        // skipped block never pushes a default value.
        int[] Icons = mIcons;
        java.lang.String tvTimeMessageCreateTime = null;
        com.bellezo.lib.api.bean.MessageList.Message Message = mMessage;
        com.sytara.xiaoming.util.StringUtil Util = mUtil;
        java.lang.String tvMsgMessageContent = null;
        int iconsInt4 = 0;
        java.lang.String UtilFormatTimeStringMessageCreateTime = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xe covers message, util and full refresh, because the time text depends on
                // both variables. Example: setUtil alone (0x4) passes only this mask and rebinds
                // only tvTime, while setMessage (0x2) passes 0xe, 0xb and 0xa and refreshes all
                // three views.
                if (((dirtyFlags & 0xeL) != 0)) {
                        if (Message != null) {
                            // read message.createTime
                            tvTimeMessageCreateTime = Message.createTime;
                        }
                        // With a null util the formatted time stays null even when a message is
                        // present, so tvTime is cleared.
                        if (Util != null) {
                            // read util.formatTimeString(message.createTime)
                            UtilFormatTimeStringMessageCreateTime = Util.formatTimeString(tvTimeMessageCreateTime);
                        }
                }
                // Mask 0xb covers icons, message and full refresh. A null message leaves the type
                // at 0, so the icon is looked up at index 0; getFromArray yields 0 rather than
                // throwing when the index falls outside the array.
                if (((dirtyFlags & 0xbL) != 0)) {
                        int MessageType = 0;
                        if (Message != null) {
                            // read message.type
                            MessageType = Message.type;
                        }
                        if (Icons != null) {
                            // read icons[message.type]
                            iconsInt4 = getFromArray(Icons, MessageType);
                        }
                }
                if (((dirtyFlags & 0xaL) != 0)) {
                        if (Message != null) {
                            // read message.content
                            tvMsgMessageContent = Message.content;
                        }
                }
        }
        // The resolved int is passed to the project's adapter for the icon view; it is 0 when the
        // array is null.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapterDefine.getTransImageView(this.icon, iconsInt4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, tvMsgMessageContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, UtilFormatTimeStringMessageCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icons
        flag 1 (0x2L): message
        flag 2 (0x4L): util
        flag 3 (0x8L): null
    flag mapping end*/
}
