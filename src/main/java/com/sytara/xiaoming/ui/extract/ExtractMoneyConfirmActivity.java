package com.sytara.xiaoming.ui.extract;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityExtractMoneyConfirmBinding;

/**
 * 申请提现确认页面
 */
public class ExtractMoneyConfirmActivity extends BaseTitleActivity<ActivityExtractMoneyConfirmBinding> {
    @Override
    protected int layoutId() {
        return R.layout.activity_extract_money_confirm;
    }

    @Override
    protected String title() {
        return "申请提现";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
    }

    @Override
    public void click(View v) {

    }
}
