/*
 * Read-only explanation dialog: the title and text given to the constructor are stored, put into
 * the views in onViewCreated, and the close button dismisses it.
 */
package com.sytara.xiaoming.ui.dialog;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogProfitExplainBinding;

/**
 * 收益和任务的解释性说明
 */
public class DialogProfitExplain extends BaseDialogHolder<DialogProfitExplainBinding> {

    private final String explainTitle;

    private final String explainString;

    public DialogProfitExplain(String title, String explain) {
        super(R.layout.dialog_profit_explain);
        explainTitle = title;
        explainString = explain;
    }

    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);
        // Done here rather than in the constructor because the binding views exist only once the
        // view is created.
        bindRoot.tvMeg.setText(explainString);
        bindRoot.tvTitle.setText(explainTitle);
    }


    @Override
    public void click(View v) {
        if (v.getId() == R.id.close) {
            dismiss();
        }
    }
}
