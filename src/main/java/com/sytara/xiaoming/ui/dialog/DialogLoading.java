/*
 * Two-button dialog built on the logout layout: the cancel button only closes it, while the exit
 * button runs the optional OnExitListener and then closes it.
 */
package com.sytara.xiaoming.ui.dialog;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogLogoutBinding;

public class DialogLoading extends BaseDialogHolder<DialogLogoutBinding> {

    private OnExitListener mListener;


    public DialogLoading(OnExitListener listener) {
        super(R.layout.dialog_logout);
        mListener = listener;
    }

    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);

    }

    @Override
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
           dismiss();
        } else if (id == R.id.exit) {
            // A null listener is skipped, and the dialog still dismisses.
            if (mListener != null) {
                mListener.onExit();
            }
            dismiss();
        }
    }

    public interface OnExitListener {
        void onExit();
    }
}
