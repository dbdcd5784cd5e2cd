/*
 * Edits the nickname: the field is filled from the cached user info when there is any, and submit
 * sends the trimmed nickname to the server, stores the returned user info in UserDataUtil and
 * closes the screen.
 */
package com.sytara.xiaoming.ui.account;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivitySetProfileBinding;

import galsazo.dollar.$;

/**
 * 修改昵称
 */
public class SetProfileActivity extends BaseTitleActivity<ActivitySetProfileBinding> {

    /**
     * type 1 is the nickname, the one field this screen edits.
     */
    public static void start(Activity activity, int type) {
        activity.startActivity(new Intent(activity, SetProfileActivity.class));
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_set_profile;
    }

    @Override
    protected String title() {
        return "修改昵称";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        UserInfo userInfo = UserDataUtil.instance().getUserInfo();
        // With no cached user info the field simply starts empty.
        if (userInfo != null) {
            bindRoot.etNick.setText(userInfo.nick);
        }
    }

    @Override
    public void click(View view) {
        if (view.getId() == R.id.btnSubmit) {
            String nick = bindRoot.etNick.getText().toString().trim();
            // A nickname made only of spaces trims to empty and is refused here, with no request
            // sent.
            if (TextUtils.isEmpty(nick)) {
                $.toast().text(getString(R.string.hint_nick)).show();
                return;
            }
            ApiUtil.apiService().setNick(nick, new Callback<UserInfo>() {
                @Override
                public void onResponse(UserInfo userInfo) {
                    // Saving the server's copy rather than the typed text keeps the cache in step
                    // with what the server accepted, and other screens that read UserDataUtil then
                    // show it.
                    UserDataUtil.instance().setUserInfo(userInfo);
                    finish();
                }
            });
        }
    }
}
