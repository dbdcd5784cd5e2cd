/*
 * Shows every machine of the user. When the view is created it requests the worker stats and binds
 * them, and it requests the machine list and gives its rows to the repeat view.
 */
package com.sytara.xiaoming.ui.minter;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.MinterList;
import com.bellezo.lib.api.bean.WorkerStats;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentMinterAllBinding;
import com.sytara.xiaoming.util.ViewUtil;

/**
 * All the user's machines: totals by coin and status, and the machine list.
 */
public class MinterAllFragment extends BaseBindFragment<FragmentMinterAllBinding> {

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        ApiUtil.apiService().workerStats(new Callback<WorkerStats>() {
            @Override
            public void onResponse(WorkerStats workerStats) {
                bindRoot.setWorkerStats(workerStats);
            }
        });
        // This passes null where MinterCoinFragment passes its coin code, and it shows whatever
        // rows the server returns.
        ApiUtil.apiService().minterList(null, new Callback<MinterList>() {
            @Override
            public void onResponse(MinterList minterList) {
                ViewUtil.showListData(bindRoot.repeatView, minterList.rows);
            }
        });
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_minter_all;
    }
}
