/*
 * Reads the phone number on the forgot-password screen and, once it is non-empty, opens the
 * verification step with it. The title comes from a string resource and the right title is empty.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentForgetPwdBinding;

import galsazo.dollar.$;

/**
 * 找回密码: the phone of the account, then its code.
 */
public class ForgetPwdFragment extends BaseBackFragment<FragmentForgetPwdBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_forget_pwd;
    }

    @Override
    protected String title() {
        return getString(R.string.title_forget_pwd);
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.btnGetCode) {
            // Surrounding spaces are trimmed, so a phone of only spaces counts as empty and shows
            // the hint toast instead of opening the next step.
            String phone = bindRoot.etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                $.toast().text(getString(R.string.hint_phone)).show();
                return;
            }
            VerifyPhoneFragment.open(this, phone);
        }
    }
}
