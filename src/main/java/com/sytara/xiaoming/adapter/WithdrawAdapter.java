/*
 * Row binder for one WithdrawList.Withdraw: each bind hands the binding the withdraw_status
 * labels, the shared NumberUtils, a new IncomeUtil and the item.
 */
package com.sytara.xiaoming.adapter;

import com.bellezo.lib.api.bean.WithdrawList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.data.IncomeUtil;
import com.sytara.xiaoming.databinding.ItemWithdrawBinding;
import com.sytara.xiaoming.util.NumberUtils;

/**
 * Row for one withdrawal: sn, amount, time and status.
 */
public class WithdrawAdapter extends BaseViewHolder<ItemWithdrawBinding, WithdrawList.Withdraw> {
    @Override
    protected void onBindData(WithdrawList.Withdraw item) {
        // The status labels are read from resources again on each bind.
        bindRoot.setStatusList(getContext().getResources().getStringArray(R.array.withdraw_status));
        bindRoot.setNumberUtil(NumberUtils.instance());
        bindRoot.setIncomeUtil(new IncomeUtil());
        bindRoot.setWithdraw(item);
        bindRoot.executePendingBindings();
    }

    @Override
    protected int getViewHolderLayout() {
        return R.layout.item_withdraw;
    }
}
