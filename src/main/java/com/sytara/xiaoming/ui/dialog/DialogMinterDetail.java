/*
 * Shows one miner's details through data binding, with MinterUtil as the formatting helper, and
 * closes on the close button.
 */
package com.sytara.xiaoming.ui.dialog;

import android.view.View;

import com.bellezo.lib.api.bean.MinterList;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.DialogMinterDetailBinding;

/**
 * 矿机详情
 */
public class DialogMinterDetail extends BaseDialogHolder<DialogMinterDetailBinding> {

    private final MinterList.Minter minter;

    public DialogMinterDetail(MinterList.Minter minter) {
        super(R.layout.dialog_minter_detail);
        this.minter = minter;
    }

    @Override
    public void onViewCreated(View root) {
        // The util and the minter are bound before super.onViewCreated runs, so they are already
        // in place for whatever the base class does next.
        bindRoot.setUtil(new MinterUtil());
        bindRoot.setMinter(minter);
        super.onViewCreated(root);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.close) {
            dismiss();
        }
    }
}
