/*
 * Supplies the activity_modify layout to the base binding activity. Its onViewCreated is empty and
 * does not call the base implementation.
 */
package com.sytara.xiaoming.ui.account;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseViewBindActivity;
import com.sytara.xiaoming.databinding.ActivityModifyBinding;

public class ModifyPwdActivity extends BaseViewBindActivity<ActivityModifyBinding> {
    @Override
    protected int layoutId() {
        return R.layout.activity_modify;
    }

    @Override
    public void onViewCreated() {

    }
}
