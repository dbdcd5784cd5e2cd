/*
 * Shows the wallet address screen. It binds the stored UserInfo, and each of the three set-address
 * cards opens a dialog prefilled with the current USDT, ETH or BTC address. Confirming sends the
 * trimmed text to setWallet. The returned UserInfo replaces the stored one and is rebound, so the
 * stored user and the screen stay in step.
 */
package com.sytara.xiaoming.ui.mine;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityEncrypedWalletBinding;

import galsazo.dollar.$;

/**
 * 加密钱包: the user's coin addresses; each card sets one.
 */
public class EncryptedWalletActivity extends BaseTitleActivity<ActivityEncrypedWalletBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_encryped_wallet;
    }

    @Override
    protected String title() {
        return "加密钱包";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.setUserInfo(UserDataUtil.instance().getUserInfo());
    }

    @Override
    public void click(View view) {
        // The user is read on each click, not at creation, so the dialog shows the last saved
        // address. With no user the field starts empty.
        UserInfo userInfo = UserDataUtil.instance().getUserInfo();
        switch (view.getId()) {
            case R.id.setAddressUSDT:
                editAddress("USDT", userInfo == null ? null : userInfo.usdtWallet);
                break;
            case R.id.setAddressETH:
                editAddress("ETH", userInfo == null ? null : userInfo.ethWallet);
                break;
            case R.id.setAddressBTC:
                editAddress("BTC", userInfo == null ? null : userInfo.btcWallet);
                break;
        }
    }

    private void editAddress(String currency, String address) {
        EditText input = new EditText(this);
        // TextView treats null text as empty, so a missing address gives a blank field.
        input.setText(address);
        // Cancel has no listener and only dismisses the dialog; only confirm saves.
        new AlertDialog.Builder(this)
                .setTitle("设置" + currency + "地址")
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) ->
                        saveAddress(currency, input.getText().toString().trim()))
                .show();
    }

    private void saveAddress(String currency, String address) {
        // The typed text is sent after trimming, even when it is empty.
        ApiUtil.apiService().setWallet(currency, address, new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                // The user is stored before it is rebound, so screens that later read UserDataUtil
                // see the new address.
                UserDataUtil.instance().setUserInfo(userInfo);
                bindRoot.setUserInfo(userInfo);
                $.toast().text("已保存").show();
            }
        });
    }
}
