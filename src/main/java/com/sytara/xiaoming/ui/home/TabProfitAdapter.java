/*
 * Supplies the two profit pages to a pager: position 0 is BTC and any other position is ETH.
 * UserDataUtil decides whether a page is a ProfitTypeFragment or a ProfitTypeChannelFragment.
 * Created fragments are cached in mTabs, so the user kind is checked only the first time each
 * position is requested.
 */
package com.sytara.xiaoming.ui.home;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bellezo.lib.util.UserDataUtil;

/**
 * 收益界面数据适配器
 */
public class TabProfitAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private Fragment[] mTabs;

    public TabProfitAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        // Sized to match getCount, so valid positions are 0 and 1.
        mTabs = new Fragment[2];
    }

    @Override
    public Fragment getItem(int position) {
        if (mTabs[position] == null) {
            String type = "";
            if (position == 0) {
                type = "BTC";
            } else {
                type = "ETH";
            }

            //如果是普通用户
            if (!UserDataUtil.isChannelUser()) {
                mTabs[position] = new ProfitTypeFragment(type);
            } else {
                mTabs[position] = new ProfitTypeChannelFragment(type);
            }
        }
        return mTabs[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
