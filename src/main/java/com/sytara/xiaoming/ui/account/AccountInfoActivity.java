/*
 * Shows the account information screen. On creation it tells the binding whether the user is a
 * channel user. On each resume it reloads the stored user info into the binding. Taps are routed
 * to profile editing for the user name, or to the modify screen for the phone.
 */
package com.sytara.xiaoming.ui.account;

import android.content.Intent;
import android.view.View;

import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityAccountInfoBinding;

public class AccountInfoActivity extends BaseTitleActivity<ActivityAccountInfoBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.setIsChannelUser(UserDataUtil.isChannelUser());

    }

    @Override
    public void onResume() {
        super.onResume();
        // The info is re-read on every resume, so edits made in screens opened from click appear
        // when returning.
        UserInfo userInfo = UserDataUtil.instance().getUserInfo();
        // A null result leaves whatever user info was bound before.
        if(userInfo!=null) {
            bindRoot.setUserInfo(userInfo);
        }
    }

    @Override
    protected String title() {
        return "账户信息";
    }

    @Override
    public void click(View view) {
        switch (view.getId()) {
            case R.id.userName:
                SetProfileActivity.start(this,1);
                break;
            case R.id.phone:
                Intent intent = new Intent(this,ModifyPwdActivity.class);
                intent.putExtra("isModifyPhone",true);
                startActivity(intent);
                break;
        }
    }
}
