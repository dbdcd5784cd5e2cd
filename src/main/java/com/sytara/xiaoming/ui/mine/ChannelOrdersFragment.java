/*
 * Shows the channel's orders. When the view is created it requests the order list with argument 2
 * and gives the rows to the repeat view through ViewUtil.showListData.
 */
package com.sytara.xiaoming.ui.mine;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.OrderList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentChannelOrdersBinding;
import com.sytara.xiaoming.util.ViewUtil;

/**
 * 渠道订单: the orders of the channel's users, a home page of the channel specialist.
 */
public class ChannelOrdersFragment extends BaseBindFragment<FragmentChannelOrdersBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_channel_orders;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // OrdersActivity makes this same call with 1 and handles the response the same way.
        ApiUtil.apiService().orderList(2, new Callback<OrderList>() {
            @Override
            public void onResponse(OrderList orderList) {
                ViewUtil.showListData(bindRoot.repeatView, orderList.rows);
            }
        });
    }
}
