/*
 * Reuses the forgot-password layout to take the new phone number, relabelling its get-code button
 * as confirm, and sends the number with the code from the fragment's arguments. The server's reply
 * becomes the stored user info before the activity finishes, so screens that read UserDataUtil see
 * the new number.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentForgetPwdBinding;

import galsazo.dollar.$;

/**
 * Last step of changing the phone: the new phone, sent with the checked code.
 */
public class ModifyPhoneFragment extends BaseBackFragment<FragmentForgetPwdBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_forget_pwd;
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
    public void onViewCreated() {
        super.onViewCreated();
        // In this layout the button normally asks for a code; here it submits, and click() still
        // listens on the same id, btnGetCode.
        bindRoot.btnGetCode.setText(R.string.confirm);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.btnGetCode) {
            // The number is trimmed, so one made only of spaces counts as empty and is refused
            // with the phone hint.
            String phone = bindRoot.etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                $.toast().text(getString(R.string.hint_phone)).show();
                return;
            }
            ApiUtil.apiService().setPhone(getArguments().getString("code"), phone, new Callback<UserInfo>() {
                @Override
                public void onResponse(UserInfo userInfo) {
                    UserDataUtil.instance().setUserInfo(userInfo);
                    $.toast().text("手机号已更换").show();
                    getActivity().finish();
                }
            });
        }
    }
}
