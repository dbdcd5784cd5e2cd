/*
 * First page of registration. It opens the user agreement and the privacy policy as web pages. On
 * get-code it checks that a phone was typed and the consent box ticked, then hands the phone to
 * VerifyPhoneFragment.open, which makes the server checks and navigates.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.AppConfig;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentRegistInputBinding;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;

import galsazo.dollar.$;

/**
 * 注册: the phone and the consent to the user agreement and privacy policy, then its code.
 */
public class RegistInputFragment extends BaseBackFragment<FragmentRegistInputBinding> {
    /**
     * Both pages are served from the API host in AppConfig, so they follow whatever HOST the build
     * points at.
     */
    public static final String URL_AGREEMENT = AppConfig.HOST + "/agreement.html";
    public static final String URL_PRIVACY = AppConfig.HOST + "/privacy.html";

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_regist_input;
    }

    @Override
    protected String title() {
        return getString(R.string.regist);
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.userAgreement:
                WebPageActivity.start(getContext(), URL_AGREEMENT, getString(R.string.user_agreement));
                break;
            case R.id.privacyPolicy:
                WebPageActivity.start(getContext(), URL_PRIVACY, getString(R.string.privacy_policy));
                break;
            case R.id.btnGetCode:
                String phone = bindRoot.etPhone.getText().toString().trim();
                // The empty phone is reported first, and the consent is checked only once a phone
                // is typed, so the user sees one hint at a time.
                if (TextUtils.isEmpty(phone)) {
                    $.toast().text(getString(R.string.hint_phone)).show();
                } else if (!bindRoot.checkbox.isChecked()) {
                    $.toast().text(getString(R.string.agree_first)).show();
                } else {
                    VerifyPhoneFragment.open(this, phone);
                }
                break;
        }
    }
}
