/*
 * Shows the machines tab, with a type list for all, BTC or ETH. Picking a type binds it, moves the
 * pager to the page with the same index and closes the list. typeListVisible mirrors what is
 * bound, so typeSelect can toggle the list.
 */
package com.sytara.xiaoming.ui.minter;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentMinterBinding;

/**
 * 我的矿机: all machines, or those of BTC or ETH, picked from the type list.
 */
public class MinterFragment extends BaseBindFragment<FragmentMinterBinding> {
    /**
     * Mirrors the bound visibility of the type list; showTypeList sets both together.
     */
    private boolean typeListVisible;

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.setTitles(new int[]{R.string.coin_all, R.string.coin_btc, R.string.coin_eth});
        // The icon for all is 0, which is no resource; BTC and ETH each have an icon.
        bindRoot.setIcons(new int[]{0, R.drawable.ic_btc, R.drawable.ic_eth});
        // Type 0 matches the pager's first page.
        bindRoot.setType(0);
        bindRoot.viewPager.setAdapter(new MinterTypeAdapter(getChildFragmentManager()));
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_minter;
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.typeSelect:
                showTypeList(!typeListVisible);
                break;
            case R.id.typeAll:
                showType(0);
                break;
            case R.id.typeBTC:
                showType(1);
                break;
            case R.id.typeETH:
                showType(2);
                break;
            // A tap outside the list closes it.
            case R.id.typeOutside:
                showTypeList(false);
                break;
            default:
                break;
        }
    }

    /**
     * type 0 all, 1 BTC, 2 ETH; also the page index.
     */
    private void showType(int type) {
        bindRoot.setType(type);
        // Passing false jumps without the scroll animation. The type index is used as the page
        // index, so the adapter's page order must be all, BTC, ETH.
        bindRoot.viewPager.setCurrentItem(type, false);
        showTypeList(false);
    }

    private void showTypeList(boolean visible) {
        typeListVisible = visible;
        bindRoot.setTypeListVisible(visible);
    }
}
