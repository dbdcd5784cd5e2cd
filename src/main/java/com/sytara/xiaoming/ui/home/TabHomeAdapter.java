/*
 * Supplies the two home pages to a pager. Each TabHomeFragment is created on first request, with
 * its position as its type, and the cached instance is returned after that.
 */
package com.sytara.xiaoming.ui.home;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 首页数据适配器
 */
public class TabHomeAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private TabHomeFragment[] mTabs;

    public TabHomeAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        // Sized to match getCount, so valid positions are 0 and 1.
        mTabs = new TabHomeFragment[2];
    }

    @Override
    public TabHomeFragment getItem(int position) {
        if (mTabs[position] == null) {
            mTabs[position] = new TabHomeFragment(position);
        }
        return mTabs[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
