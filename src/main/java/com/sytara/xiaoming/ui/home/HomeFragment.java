/*
 * Builds the home tab: a MinterUtil helper for the layout, a two-image banner, a tab strip over a
 * pager of series pages, and the coin prices that pollNewInfo returns. The prices are requested
 * once per view. The unread message count is requested again on every resume. Each answer comes
 * through a Callback and is written into the binding, which the layout reads. Tapping the messages
 * view opens MessagesActivity.
 */
package com.sytara.xiaoming.ui.home;

import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.PollNewInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.FragmentHomeBinding;
import com.sytara.xiaoming.util.ViewUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.Arrays;

/**
 * 首页: banner, coin prices with their day change, messages, and one tab per miner series.
 */
public class HomeFragment extends BaseBindFragment<FragmentHomeBinding> {

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();

        // The layout's expressions read this helper, so it is bound once per view, before any
        // response arrives.
        bindRoot.setMinterUtil(new MinterUtil());
        // The banner items are drawable resource ids, and onBindView sets each one on the holder's
        // ImageView.
        bindRoot.banner.setAdapter(new BannerImageAdapter<Integer>(Arrays.asList(R.drawable.banner_1, R.drawable.banner_2)) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                holder.imageView.setImageResource(data);
            }
        });

        // TabHomeAdapter's pages 0 and 1 show the catalogue's first and second series.
        bindRoot.viewPager.setAdapter(new TabHomeAdapter(getContext(), getChildFragmentManager()));
        // setupWithViewPager rebuilds the tabs from the adapter's pages, so the titles below must
        // be set after it. getTabAt returns null for an index the adapter has no page for, so this
        // needs at least two pages.
        bindRoot.tabs.setupWithViewPager(bindRoot.viewPager);
        bindRoot.tabs.getTabAt(0).setText(R.string.coin_btc);
        bindRoot.tabs.getTabAt(1).setText(R.string.coin_eth);

        // Nothing from the poll shows until this answer binds it.
        ApiUtil.apiService().pollNewInfo(new Callback<PollNewInfo>() {
            @Override
            public void onResponse(PollNewInfo pollNewInfo) {
                bindRoot.setPollNewInfo(pollNewInfo);
            }
        });
    }

    /**
     * Asks for the unread count again on every return, e.g. from the messages screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        ApiUtil.apiService().unreadMessage(new Callback<Integer>() {
            @Override
            public void onResponse(Integer count) {
                bindRoot.setUnreadMessage(count);
            }
        });
    }

    @Override
    public void click(View v) {
        // Only the messages view is handled; any other id does nothing.
        switch (v.getId()) {
            case R.id.messages:
                ViewUtil.gotoActivity(getActivity(), MessagesActivity.class);
                break;
            default:
                break;
        }
    }
}
