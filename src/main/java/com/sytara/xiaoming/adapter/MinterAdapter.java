/*
 * Row binder for one MinterList.Minter: each bind gives the binding a new MinterUtil and the item,
 * and a click listener set once per view opens DialogMinterDetail.
 */
package com.sytara.xiaoming.adapter;

import android.view.View;

import com.bellezo.lib.api.bean.MinterList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.repeatview.BaseViewHolder;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.ItemMinterBinding;
import com.sytara.xiaoming.ui.dialog.DialogMinterDetail;

import galsazo.dialogger.Dialogger;

/**
 * Row for one of the user's machines; a tap shows its detail.
 */
public class MinterAdapter extends BaseViewHolder<ItemMinterBinding, MinterList.Minter> {

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Reads bindRoot.getMinter() at tap time, so the dialog shows the machine bound to the
        // view at that moment, even after the view has been bound to another item.
        view.setOnClickListener(v -> Dialogger.newDialog(getContext())
                .holder(new DialogMinterDetail(bindRoot.getMinter()))
                .show());
    }

    @Override
    protected void onBindData(MinterList.Minter item) {
        bindRoot.setMinterUtil(new MinterUtil());
        bindRoot.setMinter(item);
        bindRoot.executePendingBindings();
    }

    @Override
    protected int getViewHolderLayout() {
        return R.layout.item_minter;
    }
}
