/*
 * Prompt dialog whose only handled button is goSet, which runs the optional OnSetWalletListener
 * and then dismisses; any other click is ignored.
 */
package com.sytara.xiaoming.ui.dialog;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogNoEncryptedWalletBinding;

/**
 * 没有加密钱包
 */
public class DialogNoEncryptedWallet extends BaseDialogHolder<DialogNoEncryptedWalletBinding> {
    private OnSetWalletListener mListener;

    public DialogNoEncryptedWallet(OnSetWalletListener listener) {
        super(R.layout.dialog_no_encrypted_wallet);
        mListener = listener;
    }

    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.goSet) {
            // A null listener is skipped, so the button then only closes the dialog.
            if (mListener != null) {
                mListener.onSetWallet();
            }
            dismiss();
        }
    }

    /**
     * Callback the caller supplies, run once when the goSet button is tapped.
     */
    public interface OnSetWalletListener {
        void onSetWallet();
    }
}
