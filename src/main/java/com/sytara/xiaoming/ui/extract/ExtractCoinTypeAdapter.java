/*
 * Pager adapter with two fixed withdrawal pages, an ExtractFragment for BTC at position 0 and one
 * for ETH at position 1, created once in the constructor and returned by position.
 */
package com.sytara.xiaoming.ui.extract;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ExtractCoinTypeAdapter extends FragmentPagerAdapter {
    private final Context mContext; //当前环境上下文
    private Fragment[] mTabs;

    public ExtractCoinTypeAdapter(Context context, FragmentManager fm) { //构造方法
        super(fm);
        mContext = context;
        mTabs = new Fragment[2];    //初始化 Fragment 容量为 2
        mTabs[0] = new ExtractFragment("BTC");
        mTabs[1] = new ExtractFragment("ETH");
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 1 throw ArrayIndexOutOfBoundsException; getCount keeps the pager
        // to those two.
        return mTabs[position];
    }

    @Override
    public int getCount() {
        return mTabs.length;
    }
}
