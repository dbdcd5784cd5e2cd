/*
 * Takes the new password twice and sends it with the code that the previous step put in this
 * fragment's arguments; on success it shows a toast and finishes the whole activity, which ends
 * the flow.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentSetPwdBinding;

import galsazo.dollar.$;

/**
 * Last step of changing the password: the new password twice, sent with the checked code.
 */
public class ModifyNewPwdFragment extends BaseBackFragment<FragmentSetPwdBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_set_pwd;
    }

    @Override
    protected String title() {
        return ModifyCodeFragment.title(this);
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.btnSubmit) {
            String pwd = bindRoot.etPwd.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                $.toast().text(getString(R.string.hint_new_pwd)).show();
                return;
            }
            // The password is not trimmed, so spaces count, and a mismatch with the confirm field
            // stops here before any request is sent.
            if (!pwd.equals(bindRoot.etPwdConfirm.getText().toString())) {
                $.toast().text(getString(R.string.pwd_differ)).show();
                return;
            }
            // The arguments are set only by ModifyCodeFragment after the server accepted the code,
            // so this page expects to be opened that way.
            ApiUtil.apiService().setPassword(getArguments().getString("code"), pwd, new Callback<UserInfo>() {
                @Override
                public void onResponse(UserInfo userInfo) {
                    $.toast().text("密码已修改").show();
                    getActivity().finish();
                }
            });
        }
    }
}
