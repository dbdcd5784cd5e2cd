/*
 * Shown after registering: the user either skips or enters both an ETH and a BTC address. Submit
 * sends the BTC address first and sends the ETH one only after the BTC call succeeds, then stores
 * the user info from the second reply and goes home; a failing first call stops the chain. Back,
 * skip and a finished submission all end on LoginFragment.goHome.
 */
package com.sytara.xiaoming.ui.account;

import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBackFragment;
import com.sytara.xiaoming.databinding.FragmentSetWalletBinding;

import galsazo.dollar.$;

/**
 * 绑定钱包: the ETH and BTC addresses of a new account, or skip; then the home screen.
 */
public class SetWalletFragment extends BaseBackFragment<FragmentSetWalletBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_set_wallet;
    }

    @Override
    protected String rightTitle() {
        return "";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The account exists by now: back (the key or the arrow) leaves the register flow as 跳过 does.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        LoginFragment.goHome(getActivity());
                    }
                });
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.skip:
                LoginFragment.goHome(getActivity());
                break;
            case R.id.btnSubmit:
                String eth = bindRoot.etETH.getText().toString().trim();
                String btc = bindRoot.etBTC.getText().toString().trim();
                // ETH is checked before BTC, so with both fields empty only the ETH hint shows.
                if (TextUtils.isEmpty(eth)) {
                    $.toast().text(getString(R.string.hint_eth_wallet)).show();
                } else if (TextUtils.isEmpty(btc)) {
                    $.toast().text(getString(R.string.hint_btc_wallet)).show();
                } else {
                    // The calls are nested so that they run one after the other, and only the ETH
                    // reply, the later of the two, is saved.
                    ApiUtil.apiService().setWallet("BTC", btc, new Callback<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo data) {
                            ApiUtil.apiService().setWallet("ETH", eth, new Callback<UserInfo>() {
                                @Override
                                public void onResponse(UserInfo data) {
                                    UserDataUtil.instance().setUserInfo(data);
                                    LoginFragment.goHome(getActivity());
                                }
                            });
                        }
                    });
                }
                break;
        }
    }
}
