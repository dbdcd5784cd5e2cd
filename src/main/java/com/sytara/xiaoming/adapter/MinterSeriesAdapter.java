/*
 * Binds one minter series entry into a list row: it hands the binding a fresh MinterUtil and the
 * item, flushes the bindings, then loads the item's thumbnail into the row's thumb view.
 * getViewHolderLayout names the row layout for the base view holder.
 */
package com.sytara.xiaoming.adapter;

import com.bellezo.lib.api.bean.MinterSeries;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.ItemMinterSeriesBinding;
import com.sytara.xiaoming.util.ViewUtil;

public class MinterSeriesAdapter extends BaseViewHolder<ItemMinterSeriesBinding, MinterSeries.MinterInfo> {
    @Override
    protected void onBindData(MinterSeries.MinterInfo item) {
        bindRoot.setUtil(new MinterUtil());
        bindRoot.setMinter(item);
        // Runs pending bindings now, so a reused row shows this item's values at once instead of
        // on the next frame.
        bindRoot.executePendingBindings();

        // Each item needs a thumbnail field, which is read after binding.
        ViewUtil.showImage(getContext(), bindRoot.thumb, item.thumbnail);
    }

    @Override
    protected int getViewHolderLayout() {
        return R.layout.item_minter_series;
    }
}
