/*
 * Does the same per-order row binding as OrderAdapter, but on the channel row layout and binding
 * class: the order and a MinterUtil go to the data binding, then one child per ordered model is
 * added to mintersLayout. The layout is emptied before children are added, so a reused row never
 * mixes models from two orders.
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
import com.sytara.xiaoming.databinding.ItemOrderChannelBinding;
import com.sytara.xiaoming.util.CollectionUtils;
import com.sytara.xiaoming.util.ViewUtil;

public class OrderChannelAdapter extends BaseViewHolder<ItemOrderChannelBinding, OrderList.Order> {

    @Override
    protected void onBindData(OrderList.Order item) {
        bindRoot.setUtil(new MinterUtil());
        bindRoot.setOrder(item);
        bindRoot.executePendingBindings();

        showModelList(item, bindRoot.mintersLayout);
    }

    private void showModelList(OrderList.Order item, LinearLayout mintersLayout) {
        // An empty quantity list still clears the layout, so no models from a previous order
        // remain.
        if (CollectionUtils.isEmpty(item.quantity)) {
            mintersLayout.removeAllViews();
            return;
        }
        // Clearing only when children exist leaves the layout empty either way before new rows are
        // added.
        if (mintersLayout.getChildCount() > 0) {
            mintersLayout.removeAllViews();
        }

        for (OrderList.Quantity quantity : item.quantity) {
            // A null parent means addView's default layout params apply instead of the child
            // layout's root attributes.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_order_minter, null);
            ImageView minterThumb = view.findViewById(R.id.minterThumb);
            TextView modeName = view.findViewById(R.id.modeName);
            TextView count = view.findViewById(R.id.count);
            // Each entry's model must be non-null, because its name, price and thumbnail are all
            // read.
            modeName.setText("小铭" + quantity.model.name);
            // For example, a quantity of 2 shows the formatted price followed by " X 2台".
            count.setText(new MinterUtil().formatPrice(quantity.model.price) + " X " + quantity.quantity + "台");
            // Uses the application context for the image load, while onBindData's row context is
            // used for inflation.
            ViewUtil.showImage(getContext().getApplicationContext(), minterThumb, quantity.model.thumbnail);
            mintersLayout.addView(view);
        }
    }

    @Override
    protected int getViewHolderLayout() {
        // Selects the channel row layout, the only thing besides the binding type that differs
        // from OrderAdapter.
        return R.layout.item_order_channel;
    }
}
