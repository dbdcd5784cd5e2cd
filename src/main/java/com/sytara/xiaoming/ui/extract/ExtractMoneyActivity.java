/*
 * Cash withdrawal summary: each onResume asks for the cash stats and the CNY withdraw records. The
 * stats' withdraw entries are summed by status into paid and pending, which are shown beside
 * income and balance. The formatted balance is kept so that submit can pass it to
 * ExtractMoneyConfirmActivity as a one-element values array.
 */
package com.sytara.xiaoming.ui.extract;

import android.content.Intent;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.WithdrawList;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityExtractMoneyBinding;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.ViewUtil;

import galsazo.view.repeat.RepeatView;

/**
 * 提现 of a channel specialist: income, withdrawn, balance and pending amounts in CNY, and the
 * cash withdraw records.
 */
public class ExtractMoneyActivity extends BaseTitleActivity<ActivityExtractMoneyBinding> {
    private String balance;

    @Override
    protected int layoutId() {
        return R.layout.activity_extract_money;
    }

    @Override
    protected String title() {
        return getString(R.string.extract_money);
    }

    /**
     * Loads again on each return, e.g. from the confirm screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ApiUtil.apiService().cashStats(new Callback<WithdrawStats>() {
            @Override
            public void onResponse(WithdrawStats stats) {
                // Status 1 adds to paid, status 0 adds to pending, and any other status adds to
                // neither; for example, amounts 5 (status 1), 3 (status 0) and 2 (status 2) give
                // paid 5 and pending 3.
                float paid = 0f;
                float pending = 0f;
                for (WithdrawStats.Withdraw withdraw : stats.withdraw) {
                    if (withdraw.status == 1) {
                        paid += withdraw.amount;
                    } else if (withdraw.status == 0) {
                        pending += withdraw.amount;
                    }
                }
                NumberUtils numberUtils = NumberUtils.instance();
                // The balance is stored as the formatted text, the same string shown in value3 and
                // later sent on.
                balance = numberUtils.parseFloat2_(stats.balance);
                bindRoot.value1.setText(numberUtils.parseFloat2_(stats.income.userIncome));
                bindRoot.value2.setText(numberUtils.parseFloat2_(paid));
                bindRoot.value3.setText(balance);
                bindRoot.value4.setText(numberUtils.parseFloat2_(pending));
            }
        });
        ApiUtil.apiService().withdrawList(2, "CNY", new Callback<WithdrawList>() {
            @Override
            public void onResponse(WithdrawList withdrawList) {
                // The list view is looked up by id here, while ExtractFragment reaches its list
                // through the binding.
                RepeatView repeatView = findViewById(R.id.repeatView);
                ViewUtil.showListData(repeatView, withdrawList.rows);
            }
        });
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.submit) {
            startActivity(new Intent(this, ExtractMoneyConfirmActivity.class)
                    .putExtra("values", new String[]{balance}));
        }
    }
}
