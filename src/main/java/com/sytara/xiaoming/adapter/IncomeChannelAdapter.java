/*
 * Same binding as IncomeAdapter for one IncomeList.Income, but inflated from the
 * item_income_channel layout, with the shared NumberUtils handed to the binding.
 */
package com.sytara.xiaoming.adapter;

import com.bellezo.lib.api.bean.IncomeList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.databinding.ItemIncomeChannelBinding;
import com.sytara.xiaoming.util.NumberUtils;

/**
 * Row for one day's income of a channel specialist.
 */
public class IncomeChannelAdapter extends BaseViewHolder<ItemIncomeChannelBinding, IncomeList.Income> {

    @Override
    protected void onBindData(IncomeList.Income item) {
        bindRoot.setNumberUtil(NumberUtils.instance());
        bindRoot.setIncome(item);
        bindRoot.executePendingBindings();
    }

    @Override
    protected int getViewHolderLayout() {
        // The only difference from IncomeAdapter is this layout.
        return R.layout.item_income_channel;
    }
}
