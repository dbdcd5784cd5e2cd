/*
 * Sets a password at the end of both phone flows, reading the phone and the verified code that
 * VerifyPhoneFragment put in the arguments. Which request it sends depends on the graph it runs
 * in. In the registration graph it registers and passes the returned token to
 * LoginFragment.keepLogin, with navigation to the wallet page as the follow-up. Otherwise it
 * resets the password and pops back to the login page.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.TokenInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentSetPwdBinding;

import galsazo.dollar.$;

/**
 * 设置密码: the password twice. Registering creates the account and goes on to the wallets;
 * otherwise the password is reset and the login page shows again.
 */
public class SetPwdFragment extends BaseBackFragment<FragmentSetPwdBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_set_pwd;
    }

    @Override
    protected String title() {
        return getString(R.string.title_set_pwd);
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void click(View v) {
        if (v.getId() != R.id.btnSubmit) {
            return;
        }
        String password = bindRoot.etPwd.getText().toString();
        if (TextUtils.isEmpty(password)) {
            $.toast().text(getString(R.string.hint_new_pwd)).show();
            return;
        }
        // Both fields are compared untrimmed, so the same text with a trailing space on one side
        // counts as a mismatch.
        if (!password.equals(bindRoot.etPwdConfirm.getText().toString())) {
            $.toast().text(getString(R.string.pwd_differ)).show();
            return;
        }
        String phone = getArguments().getString("phone");
        String code = getArguments().getString("code");
        if (VerifyPhoneFragment.isRegist(this)) {
            ApiUtil.apiService().register(phone, code, password, new Callback<TokenInfo>() {
                @Override
                public void onResponse(TokenInfo data) {
                    // Navigation is handed to keepLogin as a callback rather than done here, so
                    // when it runs is up to keepLogin.
                    LoginFragment.keepLogin(data, () -> NavHostFragment.findNavController(SetPwdFragment.this)
                            .navigate(R.id.action_to_setWallet));
                }
            });
        } else {
            ApiUtil.apiService().resetPwd(phone, code, password, new Callback<Object>() {
                @Override
                public void onResponse(Object data) {
                    $.toast().text(getString(R.string.pwd_reset)).show();
                    // With inclusive set to false, popBackStack removes every page above
                    // loginFragment but keeps loginFragment itself, so the user lands on login
                    // with the flow's pages gone.
                    NavHostFragment.findNavController(SetPwdFragment.this).popBackStack(R.id.loginFragment, false);
                }
            });
        }
    }
}
