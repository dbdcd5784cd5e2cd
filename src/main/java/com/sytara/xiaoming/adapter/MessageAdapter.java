package com.sytara.xiaoming.adapter;

import com.bellezo.lib.api.bean.MessageList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.databinding.ItemMessageBinding;
import com.sytara.xiaoming.util.StringUtil;

/**
 * Row for one Message: icon by type, content, time.
 */
public class MessageAdapter extends BaseViewHolder<ItemMessageBinding, MessageList.Message> {
    /**
     * Indexed by Message.type: 1 notice, 2 coin (income, withdrawal); other types show no icon.
     */
    private static final int[] ICONS = {0, R.drawable.ic_msg_notice, R.drawable.ic_msg_coin};

    @Override
    protected void onBindData(MessageList.Message item) {
        bindRoot.setIcons(ICONS);
        bindRoot.setUtil(new StringUtil());
        bindRoot.setMessage(item);
        bindRoot.executePendingBindings();
    }

    @Override
    protected int getViewHolderLayout() {
        return R.layout.item_message;
    }
}
