/*
 * Runs the first step of changing the phone or the password. When the view is created it asks the
 * server to send a code to the account's current phone and shows the number that comes back. Once
 * CodeBoxes hands back the six digits, it checks them with the server. A passing code replaces
 * this page in the nav_host_fragment container with the phone page or the password page, chosen by
 * the activity's isModifyPhone extra, and passes the code on as the "code" argument; a failing
 * code empties the boxes. The two static helpers let the later pages read the same extra for their
 * titles.
 */
package com.sytara.xiaoming.ui.account;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentModifyPwdBinding;
import com.sytara.xiaoming.view.CodeBoxes;

/**
 * First step of ModifyPwdActivity: the code sent to the current phone, checked once all six
 * boxes are filled; then the new phone (isModifyPhone) or the new password.
 */
public class ModifyCodeFragment extends BaseBackFragment<FragmentModifyPwdBinding> {
    private CodeBoxes boxes;

    /**
     * Reads the flag from the hosting activity's intent, so every fragment of that activity gets
     * the same answer; a missing extra counts as false, which is the password path.
     */
    static boolean isModifyPhone(Fragment fragment) {
        return fragment.getActivity().getIntent().getBooleanExtra("isModifyPhone", false);
    }

    static String title(Fragment fragment) {
        return isModifyPhone(fragment) ? "更换手机号" : "修改密码";
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_modify_pwd;
    }

    @Override
    protected String title() {
        return title(this);
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        boxes = new CodeBoxes(this::checkCode, bindRoot.etCode1, bindRoot.etCode2, bindRoot.etCode3,
                bindRoot.etCode4, bindRoot.etCode5, bindRoot.etCode6);
        ApiUtil.apiService().sendUserCode(new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                bindRoot.hint.setText("验证码已发送至 " + userInfo.mobile);
            }
        });
    }

    private void checkCode(String code) {
        ApiUtil.apiService().checkUserCode(code, new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                Fragment next = isModifyPhone(ModifyCodeFragment.this)
                        ? new ModifyPhoneFragment() : new ModifyNewPwdFragment();
                Bundle args = new Bundle();
                args.putString("code", code);
                next.setArguments(args);
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment, next)
                        .commit();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Emptying the boxes lets a fresh code be typed and checked again.
                boxes.clear();
            }
        });
    }
}
