/*
 * Shows the messages screen. When its view is created it requests the message list once and hands
 * the rows to the repeat view through ViewUtil.showListData.
 */
package com.sytara.xiaoming.ui.home;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.MessageList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityMessagesBinding;
import com.sytara.xiaoming.util.ViewUtil;

/**
 * 消息中心: the user's messages, newest first.
 */
public class MessagesActivity extends BaseTitleActivity<ActivityMessagesBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_messages;
    }

    @Override
    protected String title() {
        return "消息中心";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The request runs only when the view is created, so the list is loaded again only when
        // the activity is.
        ApiUtil.apiService().messageList(new Callback<MessageList>() {
            @Override
            public void onResponse(MessageList messageList) {
                ViewUtil.showListData(bindRoot.repeatView, messageList.rows);
            }
        });
    }
}
