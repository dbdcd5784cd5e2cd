/*
 * Shows one minter series on the home screen, picked by this fragment's type index from the full
 * series list. onViewCreated binds the type and a MinterUtil, then calls requestData. The response
 * passes to showMinterSeries, which selects the series by index, then to showMinterList, which
 * binds it and fills the list only if it has models. The customer-service button opens a dialog at
 * the bottom of the screen.
 */
package com.sytara.xiaoming.ui.home;

import android.view.Gravity;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.MinterSeries;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.FragmentTabHomeBinding;
import com.sytara.xiaoming.ui.dialog.DialogCustomerService;
import com.sytara.xiaoming.util.CollectionUtils;
import com.sytara.xiaoming.util.ViewUtil;

import java.util.List;

import galsazo.dialogger.Dialogger;

/**
 * 首页
 */
public class TabHomeFragment extends BaseBindFragment<FragmentTabHomeBinding> {
    /**
     * Bound to the layout and also used as the index into the series list; TabHomeAdapter passes 0
     * or 1.
     */
    private int type;

    public TabHomeFragment(int type) {
        this.type = type;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();

        bindRoot.setType(type);
        bindRoot.setMinterUtil(new MinterUtil());
        requestData();
    }

    public void requestData() {
        ApiUtil.apiService().getMinterSeries(new Callback<List<MinterSeries>>() {
            @Override
            public void onResponse(List<MinterSeries> list) {
                showMinterSeries(list);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are only passed to the base Callback handling; the screen is not changed.
                super.onError(code, msg);
            }
        });
    }

    /**
     * @param list 显示系列
     */
    private void showMinterSeries(List<MinterSeries> list) {
        // A null list, or one without a series at this page's position, leaves the current
        // binding untouched.
        if (CollectionUtils.isEmpty(list) || list.size() <= type) return;

        // For example, type 1 with three series returned shows the second one.
        MinterSeries series = list.get(type);
        showMinterList(series);
    }

    private void showMinterList(MinterSeries minterSeries) {
        // A series with no models is not bound, so whatever was shown before stays.
        if (minterSeries == null || CollectionUtils.isEmpty(minterSeries.models)) return;
        bindRoot.setMinterSeries(minterSeries);
        ViewUtil.showListData(bindRoot.repeatView, minterSeries.models);
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.customerService:
                Dialogger.newDialog(getContext())
                        .holder(new DialogCustomerService())
                        .gravity(Gravity.BOTTOM)
                        .show();
                break;
            default:
                break;
        }
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_tab_home;
    }
}
