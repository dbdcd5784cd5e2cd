/*
 * Supplies the pager's three miner pages from an array built once per adapter, so each position
 * always returns the same fragment instance.
 */
package com.sytara.xiaoming.ui.minter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of the miners page: all, BTC, ETH.
 */
public class MinterTypeAdapter extends FragmentPagerAdapter {
    private final Fragment[] mTabs = {new MinterAllFragment(), new MinterCoinFragment("BTC"),
            new MinterCoinFragment("ETH")};

    public MinterTypeAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A position of 3 or more throws ArrayIndexOutOfBoundsException.
        return mTabs[position];
    }

    @Override
    public int getCount() {
        return mTabs.length;
    }
}
