/*
 * Shows the welcome screen and routes its three buttons: login and register both open
 * LoginActivity, with an int extra telling it which mode, and close finishes this activity.
 */
package com.sytara.xiaoming.ui;

import android.content.Intent;
import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseViewBindActivity;
import com.sytara.xiaoming.databinding.ActivityWelcomBinding;
import com.sytara.xiaoming.ui.account.LoginActivity;

/**
 * 欢迎页: login or register, or close the app.
 */
public class WelcomActivity extends BaseViewBindActivity<ActivityWelcomBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_welcom;
    }

    @Override
    public void click(View view) {
        // Clicks from views with any other id fall through and do nothing.
        switch (view.getId()) {
            case R.id.login:
                startLogin(LoginActivity.TYPE_LOGIN);
                break;
            case R.id.regist:
                startLogin(LoginActivity.TYPE_REGIST);
                break;
            case R.id.close:
                finish();
                break;
        }
    }

    private void startLogin(int type) {
        Intent intent = new Intent(this, LoginActivity.class);
        // The "type" key carries the mode; only TYPE_LOGIN or TYPE_REGIST is passed from here.
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
