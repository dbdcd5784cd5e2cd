/*
 * Binds one order into a list row: the order and a MinterUtil go to the data binding, then one
 * child view per ordered model is built by hand inside mintersLayout. Each child shows the model
 * name after a fixed prefix, the formatted price times the quantity, and a thumbnail. The layout
 * is cleared on every bind, so a reused row never keeps children from an earlier order.
 */
package com.sytara.xiaoming.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellezo.lib.api.bean.OrderList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.ItemOrderBinding;
import com.sytara.xiaoming.util.CollectionUtils;
import com.sytara.xiaoming.util.ViewUtil;

public class OrderAdapter extends BaseViewHolder<ItemOrderBinding, OrderList.Order> {

    @Override
    protected void onBindData(OrderList.Order item) {
        bindRoot.setUtil(new MinterUtil());
        bindRoot.setOrder(item);
        bindRoot.executePendingBindings();

        showModelList(item, bindRoot.mintersLayout);
    }

    private void showModelList(OrderList.Order item, LinearLayout mintersLayout) {
        // An empty quantity list still clears the layout, so a reused row shows no models.
        if (CollectionUtils.isEmpty(item.quantity)) {
            mintersLayout.removeAllViews();
            return;
        }
        // Clear rows left from a previous bind before adding new ones
        mintersLayout.removeAllViews();
        for (OrderList.Quantity quantity : item.quantity) {
            // Inflated with no parent, so the child's size and placement come from addView's
            // defaults, not from its layout file's root attributes.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_order_minter, null);
            ImageView minterThumb = view.findViewById(R.id.minterThumb);
            TextView modeName = view.findViewById(R.id.modeName);
            TextView count = view.findViewById(R.id.count);
            // Each entry needs a non-null model, since name, price and thumbnail are all read from
            // it.
            modeName.setText("小铭" + quantity.model.name);
            // For example, a quantity of 3 gives the formatted price followed by " X 3台".
            count.setText(new MinterUtil().formatPrice(quantity.model.price) + " X " + quantity.quantity + "台");
            ViewUtil.showImage(getContext().getApplicationContext(), minterThumb, quantity.model.thumbnail);
            mintersLayout.addView(view);
        }
    }

    @Override
    protected int getViewHolderLayout() {
        return R.layout.item_order;
    }
}
