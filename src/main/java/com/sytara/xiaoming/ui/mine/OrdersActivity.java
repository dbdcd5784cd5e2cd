/*
 * Shows the user's orders. When the view is created it requests the order list with argument 1 and
 * gives the rows to the repeat view through ViewUtil.showListData.
 */
package com.sytara.xiaoming.ui.mine;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.OrderList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityOrdersBinding;
import com.sytara.xiaoming.util.ViewUtil;

/**
 * 我的订单: the orders of a normal user.
 */
public class OrdersActivity extends BaseTitleActivity<ActivityOrdersBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_orders;
    }

    @Override
    protected String title() {
        return "我的订单";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // ChannelOrdersFragment makes this same call with 2.
        ApiUtil.apiService().orderList(1, new Callback<OrderList>() {
            @Override
            public void onResponse(OrderList orderList) {
                ViewUtil.showListData(bindRoot.repeatView, orderList.rows);
            }
        });
    }
}
