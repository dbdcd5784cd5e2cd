package com.sytara.xiaoming.ui.account;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserAbleInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentVerifyPhoneBinding;
import com.sytara.xiaoming.view.CodeBoxes;

import galsazo.dollar.$;

/**
 * 验证手机: the six-digit SMS code, checked as soon as the last box is filled; send asks for a
 * new code. Shared by the registration and forgot-password graphs.
 */
public class VerifyPhoneFragment extends BaseBackFragment<FragmentVerifyPhoneBinding> {
    private CodeBoxes boxes;

    /**
     * Checks that the phone is free (registering) or has an account (forgot password), sends it a
     * code and opens this page from the given one.
     */
    static void open(Fragment from, String phone) {
        boolean regist = isRegist(from);
        ApiUtil.apiService().checkPhone(phone, new Callback<UserAbleInfo>() {
            @Override
            public void onResponse(UserAbleInfo data) {
                if (data.useable != regist) {
                    $.toast().text(from.getString(regist ? R.string.phone_registered : R.string.phone_unregistered)).show();
                    return;
                }
                ApiUtil.apiService().sendCode(phone, new Callback<Object>() {
                    @Override
                    public void onResponse(Object data) {
                        Bundle args = new Bundle();
                        args.putString("phone", phone);
                        NavHostFragment.findNavController(from).navigate(R.id.action_to_verifyPhone, args);
                    }
                });
            }
        });
    }

    /**
     * Whether the page runs in the registration graph.
     */
    static boolean isRegist(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).getGraph().getId() == R.id.regist_nav;
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_verify_phone;
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.tvPhone.setText(getString(R.string.code_sent_to, phone()));
        boxes = new CodeBoxes(this::verify, bindRoot.etCode1, bindRoot.etCode2, bindRoot.etCode3,
                bindRoot.etCode4, bindRoot.etCode5, bindRoot.etCode6);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.send) {
            ApiUtil.apiService().sendCode(phone(), new Callback<Object>() {
                @Override
                public void onResponse(Object data) {
                    $.toast().text(getString(R.string.code_sent)).show();
                }
            });
        }
    }

    private String phone() {
        return getArguments().getString("phone");
    }

    /**
     * A right code opens the password page; a wrong one is shown and the boxes start over.
     */
    private void verify(String code) {
        ApiUtil.apiService().verifyCode(phone(), code, new Callback<Object>() {
            @Override
            public void onResponse(Object data) {
                Bundle args = new Bundle();
                args.putString("phone", phone());
                args.putString("code", code);
                NavHostFragment.findNavController(VerifyPhoneFragment.this).navigate(R.id.action_to_setPwd, args);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                boxes.clear();
            }
        });
    }
}
