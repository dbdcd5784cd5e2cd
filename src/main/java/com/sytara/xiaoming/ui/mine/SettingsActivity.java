/*
 * Shows the settings screen, with links to the about and password screens. Logging out goes
 * through a confirmation dialog that is given logout as its callback.
 */
package com.sytara.xiaoming.ui.mine;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivitySettngsBinding;
import com.sytara.xiaoming.ui.account.ModifyPwdActivity;
import com.sytara.xiaoming.ui.WelcomActivity;
import com.sytara.xiaoming.ui.dialog.DialogLogout;
import com.sytara.xiaoming.util.ViewUtil;

import galsazo.dialogger.Dialogger;

/**
 * 设置: about, password change, and log out.
 */
public class SettingsActivity extends BaseTitleActivity<ActivitySettngsBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_settngs;
    }

    @Override
    protected String title() {
        return "设置";
    }

    @Override
    public void click(View view) {
        switch (view.getId()) {
            case R.id.about:
                ViewUtil.gotoActivity(this, AboutActivity.class);
                break;
            case R.id.modifyPwd:
                ViewUtil.gotoActivity(this, ModifyPwdActivity.class);
                break;
            case R.id.logout:
                // logout runs only when DialogLogout invokes the callback it is given.
                Dialogger.newDialog(this)
                        .holder(new DialogLogout(this::logout))
                        .gravity(Gravity.CENTER)
                        .show();
                break;
        }
    }

    /**
     * Forgets the token and the user, and starts over at the welcome screen alone.
     */
    private void logout() {
        // The token is cleared before the welcome screen starts. Code that checks it, such as
        // ProfitTypeFragment.requestData, then sends no requests.
        UserDataUtil.instance().setTokenInfo(null);
        UserDataUtil.instance().setUserInfo(null);
        Intent intent = new Intent(this, WelcomActivity.class);
        // CLEAR_TASK with NEW_TASK ends every activity in the task, this one included, so Back
        // cannot return to the logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
