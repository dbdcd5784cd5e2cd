/*
 * Shows the mine tab. It binds whether the user is a channel user once per view. On each resume it
 * shows the stored UserInfo at once, then replaces it with the server's copy and stores that too.
 * Clicks open the account screens, or a role-switch dialog that is given this fragment's binding.
 */
package com.sytara.xiaoming.ui.mine;

import android.view.Gravity;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentMineBinding;
import com.sytara.xiaoming.ui.account.AccountInfoActivity;
import com.sytara.xiaoming.ui.dialog.DialogChangeRole;
import com.sytara.xiaoming.ui.extract.ExtractCoinActivity;
import com.sytara.xiaoming.ui.extract.ExtractMoneyActivity;
import com.sytara.xiaoming.util.ViewUtil;

import galsazo.dialogger.Dialogger;

/**
 * 我的: the user's name, phone and role, and the screens of the account.
 */
public class MineFragment extends BaseBindFragment<FragmentMineBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The role is read once per view; resume does not read it again.
        bindRoot.setIsChannelUser(UserDataUtil.isChannelUser());
    }

    /**
     * Shows the kept user at once, then the server's current one.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The stored user is bound first, so the screen has content while the request is pending.
        bindRoot.setUserInfo(UserDataUtil.instance().getUserInfo());
        ApiUtil.apiService().getUserInfo(new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                // The user is stored so that other screens reading UserDataUtil, such as the
                // wallet screen, get the fresh copy.
                UserDataUtil.instance().setUserInfo(userInfo);
                bindRoot.setUserInfo(userInfo);
            }
        });
    }

    @Override
    public void click(View v) {
        // Ids not listed do nothing.
        switch (v.getId()) {
            case R.id.accountInfo:
                ViewUtil.gotoActivity(getActivity(), AccountInfoActivity.class);
                break;
            case R.id.extractCoin:
                ViewUtil.gotoActivity(getActivity(), ExtractCoinActivity.class);
                break;
            case R.id.extractMoney:
                ViewUtil.gotoActivity(getActivity(), ExtractMoneyActivity.class);
                break;
            case R.id.orders:
                ViewUtil.gotoActivity(getActivity(), OrdersActivity.class);
                break;
            case R.id.encryptedWallet:
                ViewUtil.gotoActivity(getActivity(), EncryptedWalletActivity.class);
                break;
            case R.id.settings:
                ViewUtil.gotoActivity(getActivity(), SettingsActivity.class);
                break;
            case R.id.switchAccount:
                // DialogChangeRole gets the activity and this fragment's binding.
                Dialogger.newDialog(getContext())
                        .holder(new DialogChangeRole(getActivity(), bindRoot))
                        .gravity(Gravity.CENTER)
                        .show();
                break;
        }
    }
}
