/*
 * Withdrawal confirmation screen: it shows the string array passed in the values extra and, when
 * the submit button is tapped with a non-empty amount, sends a withdraw request and finishes once
 * it succeeds.
 */
package com.sytara.xiaoming.ui.extract;

import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.WithdrawList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityExtractMoneyConfirmBinding;

import galsazo.dollar.$;

/**
 * 申请提现确认页面
 */
public class ExtractMoneyConfirmActivity extends BaseTitleActivity<ActivityExtractMoneyConfirmBinding> {
    @Override
    protected int layoutId() {
        return R.layout.activity_extract_money_confirm;
    }

    @Override
    protected String title() {
        return "申请提现";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The values array from the launching intent is bound straight into the layout;
        // getStringArrayExtra returns null if the extra is absent.
        bindRoot.setValues(getIntent().getStringArrayExtra("values"));
    }

    @Override
    public void click(View v) {
        if (v.getId() != R.id.btnSubmit) {
            return;
        }
        String amount = bindRoot.input.getText().toString().trim();
        // A blank or all-space amount shows the hint as a toast and sends nothing.
        if (TextUtils.isEmpty(amount)) {
            $.toast().text(getString(R.string.hint_money_amount)).show();
            return;
        }
        // The amount goes as the trimmed text without numeric parsing, together with the fixed
        // arguments 2 and CNY.
        ApiUtil.apiService().applyWithdraw(2, "CNY", amount, new Callback<WithdrawList.Withdraw>() {
            @Override
            public void onResponse(WithdrawList.Withdraw withdraw) {
                // The toast and finish happen only here, in the success callback, so the screen
                // stays open until the response arrives.
                $.toast().text(getString(R.string.apply_submitted)).show();
                finish();
            }
        });
    }
}
