/*
 * Runs the phone-and-password login. It checks both fields and sends them to the login API. On
 * success it stores the token, fetches the user profile, and only then opens the home screen and
 * closes the current activity. keepLogin and goHome are static and package-visible, with the final
 * step of keepLogin passed in as a Runnable. Other clicks clear the phone field or navigate to the
 * forgot-password screen.
 */
package com.sytara.xiaoming.ui.account;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.TokenInfo;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentLoginBinding;
import com.sytara.xiaoming.ui.home.HomeActivity;

import galsazo.dollar.$;

/**
 * 登录: phone and password; opens the forgot-password flow.
 */
public class LoginFragment extends BaseBackFragment<FragmentLoginBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.icClear:
                // Clears only the phone field; the password is kept.
                bindRoot.etPhone.setText("");
                break;
            case R.id.forgetPwd:
                NavHostFragment.findNavController(this).navigate(R.id.action_to_forgetPwd);
                break;
            case R.id.btnLogin:
                login();
                break;
        }
    }

    private void login() {
        String phone = bindRoot.etPhone.getText().toString().trim();
        // The password is sent exactly as typed, spaces included, while the phone is trimmed.
        String password = bindRoot.etPwd.getText().toString();
        // Phone is checked before password, so an attempt with both empty shows only the phone
        // hint.
        if (TextUtils.isEmpty(phone)) {
            $.toast().text(getString(R.string.hint_phone)).show();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            $.toast().text(getString(R.string.hint_pwd)).show();
            return;
        }
        ApiUtil.apiService().login(phone, password, new Callback<TokenInfo>() {
            @Override
            public void onResponse(TokenInfo data) {
                // getActivity() is read only when goHome runs, after both the login and the
                // user-info responses have arrived.
                keepLogin(data, () -> goHome(getActivity()));
            }
        });
    }

    /**
     * Keeps the token, starts in the normal view, loads the user into UserDataUtil, then runs next.
     */
    static void keepLogin(TokenInfo token, Runnable next) {
        UserDataUtil.instance().setTokenInfo(token);
        // Each login through this path resets the channel-user setting to false before the profile
        // request is sent.
        UserDataUtil.setIsChannelUser(false);
        ApiUtil.apiService().getUserInfo(new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo data) {
                UserDataUtil.instance().setUserInfo(data);
                // next runs only after the user info is stored, so the screen it opens already
                // sees that data.
                next.run();
            }
        });
    }

    /**
     * Opens the home screen in place of the login screen.
     */
    static void goHome(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        // Finishing the current activity removes it from the back stack, so Back from the home
        // screen does not return to it.
        activity.finish();
    }
}
