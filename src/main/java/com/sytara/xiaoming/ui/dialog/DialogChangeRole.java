/*
 * Confirmation dialog that switches the user between the channel and normal roles: onViewCreated
 * words the prompt and the current role from the stored flag, and confirming inverts that flag,
 * pushes it into the mine-page binding, then finishes the home screen and opens it again.
 */
package com.sytara.xiaoming.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogChangeRoleBinding;
import com.sytara.xiaoming.databinding.FragmentMineBinding;
import com.sytara.xiaoming.ui.home.HomeActivity;
import com.sytara.xiaoming.util.ViewUtil;

import galsazo.dollar.$;

/**
 * 切换用户身份的弹窗
 */
public class DialogChangeRole extends BaseDialogHolder<DialogChangeRoleBinding> {
    Activity activity;
    /**
     * Binding of the mine page, updated directly so that page shows the new role at once.
     */
    FragmentMineBinding mineFragmentBindRoot;

    public DialogChangeRole(FragmentActivity activity, FragmentMineBinding mineFragmentBindRoot) {
        super(R.layout.dialog_change_role);
        this.mineFragmentBindRoot = mineFragmentBindRoot;
        this.activity = activity;
    }

    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);
        if (UserDataUtil.isChannelUser()) {
            bindRoot.tvMeg.setText("确定切换到普通用户吗？");
            bindRoot.tvCurrentRole.setText("当前身份：渠道专员");
        } else {
            bindRoot.tvMeg.setText("确定切换到渠道专员吗？");
            bindRoot.tvCurrentRole.setText("当前身份：普通用户");
        }
    }

    @Override
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.btnConfirm) {
            // Inverts the stored flag; the same value is used for the binding and the toast, so
            // all three agree.
            boolean channelUser = !UserDataUtil.isChannelUser();
            UserDataUtil.setIsChannelUser(channelUser);
            // 给FragmentMineBinding中的变量赋值
            mineFragmentBindRoot.setIsChannelUser(channelUser);
            // Finishes the current home screen before starting a new one, so home is rebuilt under
            // the new role.
            HomeActivity.instance.finish();
            ViewUtil.gotoActivity(activity, HomeActivity.class);
            dismiss();
            String toast = "已切换至 " + (channelUser ? "渠道专员" : "普通用户");
            $.toast().text(toast).show();
        }
    }
}
