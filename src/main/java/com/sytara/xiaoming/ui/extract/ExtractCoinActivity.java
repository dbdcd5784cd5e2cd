/*
 * Hosts one withdraw page per coin in a view pager and lets a drop-down under the title switch
 * between them. Index 0 is BTC and index 1 is ETH, matching the order of the titles and icons
 * bound here.
 */
package com.sytara.xiaoming.ui.extract;

import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseViewBindActivity;
import com.sytara.xiaoming.databinding.ActivityExtractCoinBinding;

/**
 * 提币: a page per coin, picked from the coin list under the title.
 */
public class ExtractCoinActivity extends BaseViewBindActivity<ActivityExtractCoinBinding> {
    /**
     * Mirrors the list's visibility in the binding, because toggling needs the current state; only
     * showTypeList changes it.
     */
    private boolean typeListVisible;

    @Override
    protected int layoutId() {
        return R.layout.activity_extract_coin;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.setTitles(new int[]{R.string.coin_btc, R.string.coin_eth});
        bindRoot.setIcons(new int[]{R.drawable.ic_btc, R.drawable.ic_eth});
        bindRoot.viewPager.setAdapter(new ExtractCoinTypeAdapter(this, getSupportFragmentManager()));
    }

    @Override
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.title_left) {
            finish();
        } else if (id == R.id.typeSelect) {
            showTypeList(!typeListVisible);
        } else if (id == R.id.typeBTC) {
            selectType(0);
        } else if (id == R.id.typeETH) {
            selectType(1);
        } else if (id == R.id.typeOutside) {
            showTypeList(false);
        }
    }

    private void selectType(int type) {
        bindRoot.setType(type);
        // Passing false jumps without the swipe animation, and the binding's type and the pager
        // index stay equal.
        bindRoot.viewPager.setCurrentItem(type, false);
        showTypeList(false);
    }

    private void showTypeList(boolean visible) {
        typeListVisible = visible;
        bindRoot.setTypeListVisible(visible);
    }
}
