/*
 * Confirms a coin withdrawal. start() carries the coin, balance and address as intent extras,
 * onViewCreated binds them for display, and submit sends an apply request with the typed amount.
 * On success it shows a toast and finishes, and the ExtractFragment underneath reloads in its
 * onResume.
 */
package com.sytara.xiaoming.ui.extract;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.WithdrawList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBinding;

import galsazo.dollar.$;

/**
 * 提币确认: the amount of a coin to send to the user's address.
 */
public class ExtractCoinConfirmActivity extends BaseTitleActivity<ActivityExtractCoinConfirmBinding> {
    private String coin;

    public static void start(Context context, String coin, String balance, String address) {
        context.startActivity(new Intent(context, ExtractCoinConfirmActivity.class)
                .putExtra("coin", coin)
                .putExtra("balance", balance)
                .putExtra("address", address));
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_extract_coin_confirm;
    }

    @Override
    protected String title() {
        return getString(R.string.extract_coin);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Kept in a field because click() needs the coin for the request; the balance and the
        // address are only displayed.
        coin = getIntent().getStringExtra("coin");
        bindRoot.setType(coin);
        bindRoot.setBalance(getIntent().getStringExtra("balance"));
        bindRoot.setCoinAddress(getIntent().getStringExtra("address"));
    }

    @Override
    public void click(View v) {
        if (v.getId() != R.id.btnSubmit) {
            return;
        }
        String amount = bindRoot.input.getText().toString().trim();
        // Only emptiness is checked: the trimmed text is sent as it is, with no range or number
        // check made here.
        if (TextUtils.isEmpty(amount)) {
            $.toast().text(getString(R.string.extract_amount)).show();
            return;
        }
        // The 1 is the same first argument that ExtractFragment passes for coin withdrawals, while
        // ExtractMoneyActivity uses 2 with CNY for cash.
        ApiUtil.apiService().applyWithdraw(1, coin, amount, new Callback<WithdrawList.Withdraw>() {
            @Override
            public void onResponse(WithdrawList.Withdraw withdraw) {
                $.toast().text(getString(R.string.apply_submitted)).show();
                finish();
            }
        });
    }
}
