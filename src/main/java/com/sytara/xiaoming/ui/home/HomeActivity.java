/*
 * Main screen with four pages behind a bottom bar. Each tab maps to an index; showPage builds the
 * page on first use, caches it in the array, swaps it into the container and then recolours the
 * tabs. For a channel user the second tab is relabelled, and its page is the channel orders
 * instead of the miners. The running activity is kept in a static field, which onDestroy clears.
 */
package com.sytara.xiaoming.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseViewBindActivity;
import com.sytara.xiaoming.databinding.ActivityHomeBinding;
import com.sytara.xiaoming.ui.minter.MinterFragment;
import com.sytara.xiaoming.ui.mine.ChannelOrdersFragment;
import com.sytara.xiaoming.ui.mine.MineFragment;

/**
 * 主页: the pages home, miners, profit and mine, switched by the bottom bar.
 */
public class HomeActivity extends BaseViewBindActivity<ActivityHomeBinding> {
    /**
     * The running home screen, finished when the role changes (DialogChangeRole).
     */
    public static HomeActivity instance;

    /**
     * Indexed 0 to 3 in the order of the tabs; a page is reused on later visits, so switching back
     * shows the same fragment object.
     */
    private final Fragment[] pages = new Fragment[4];

    @Override
    protected int layoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        instance = this;
        if (UserDataUtil.isChannelUser()) {
            bindRoot.tabMinter.setText(R.string.channel_orders);
        }
        showPage(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the field only if it still holds this activity, so a newer HomeActivity that has
        // already set itself is not wiped out by an older one's late destroy.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tabHome:
                showPage(0);
                break;
            case R.id.tabMinter:
                showPage(1);
                break;
            case R.id.tabProfit:
                showPage(2);
                break;
            case R.id.tabMine:
                showPage(3);
                break;
        }
    }

    /**
     * Shows the page at index, made on first use; the tab of the shown page is coloured.
     */
    public void showPage(int index) {
        if (pages[index] == null) {
            pages[index] = createPage(index);
        }
        // commitNow applies the swap before returning, so the new page is already attached by the
        // time the tab colours change.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, pages[index])
                .commitNow();
        TextView[] tabs = {bindRoot.tabHome, bindRoot.tabMinter, bindRoot.tabProfit, bindRoot.tabMine};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.primary : R.color.font_6D));
        }
    }

    private Fragment createPage(int index) {
        // a channel specialist has the channel's orders in place of the miners
        if (index == 1 && UserDataUtil.isChannelUser()) {
            return new ChannelOrdersFragment();
        }
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MinterFragment();
            case 2:
                return new ProfitFragment();
            default:
                return new MineFragment();
        }
    }
}
