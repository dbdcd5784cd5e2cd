/*
 * One coin's withdraw page inside ExtractCoinActivity's pager. Each onResume fetches the balance
 * and the record list for the coin given to the constructor. Submit opens the confirm screen with
 * the bound balance and the user's address for that coin. If no address is stored, it instead
 * shows a dialog whose action opens EncryptedWalletActivity.
 */
package com.sytara.xiaoming.ui.extract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.api.bean.WithdrawList;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentExtractCoinBinding;
import com.sytara.xiaoming.ui.dialog.DialogNoEncryptedWallet;
import com.sytara.xiaoming.ui.mine.EncryptedWalletActivity;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.ViewUtil;

import galsazo.dialogger.Dialogger;

/**
 * 提币 of one coin: the balance, the withdraw records and the apply button.
 */
public class ExtractFragment extends BaseBindFragment<FragmentExtractCoinBinding> {
    private String coin;

    public ExtractFragment(String coin) {
        this.coin = coin;
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_extract_coin;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.setType(coin);
    }

    /**
     * Loads again on each return, e.g. from the confirm screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The two requests are independent and may answer in either order, and each fills only its
        // own part of the screen.
        ApiUtil.apiService().withdrawStats(1, coin, new Callback<WithdrawStats>() {
            @Override
            public void onResponse(WithdrawStats withdrawStats) {
                // parseFloat8 formats the balance for display, and the confirm screen later
                // receives this same bound string through getBalance().
                bindRoot.setBalance(NumberUtils.instance().parseFloat8(withdrawStats.balance));
            }
        });
        ApiUtil.apiService().withdrawList(1, coin, new Callback<WithdrawList>() {
            @Override
            public void onResponse(WithdrawList withdrawList) {
                ViewUtil.showListData(bindRoot.repeatView, withdrawList.rows);
            }
        });
    }

    @Override
    public void click(View v) {
        if (v.getId() != R.id.submit) {
            return;
        }
        String address = address();
        if (TextUtils.isEmpty(address)) {
            Dialogger.newDialog(getContext())
                    .holder(new DialogNoEncryptedWallet(() ->
                            startActivity(new Intent(getContext(), EncryptedWalletActivity.class))))
                    .show();
        } else {
            ExtractCoinConfirmActivity.start(getContext(), coin, bindRoot.getBalance(), address);
        }
    }

    /**
     * The user's wallet address of this coin; null without one.
     */
    private String address() {
        UserInfo userInfo = UserDataUtil.instance().getUserInfo();
        if (userInfo == null) {
            return null;
        }
        // Any coin other than ETH reads the BTC wallet; at the caller's isEmpty check an empty
        // string counts as no address, just as null does.
        return "ETH".equals(coin) ? userInfo.ethWallet : userInfo.btcWallet;
    }
}
