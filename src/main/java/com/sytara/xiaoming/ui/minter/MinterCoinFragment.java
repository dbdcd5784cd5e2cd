/*
 * Shows the machines of one coin. It binds whether the coin is BTC, then sends five requests. From
 * the worker stats and the poll info it keeps only that coin's part. It binds the latest income
 * and the withdraw stats, and it lists the machines filtered by the coin code.
 */
package com.sytara.xiaoming.ui.minter;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.MinterList;
import com.bellezo.lib.api.bean.PollNewInfo;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.bellezo.lib.api.bean.WorkerStats;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.data.MinterUtil;
import com.sytara.xiaoming.databinding.FragmentMinterBtcBinding;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.ViewUtil;

/**
 * The user's machines of one coin ("BTC" or "ETH"): counts, hashrate, income, the coin's market
 * figures and the machine list.
 */
public class MinterCoinFragment extends BaseBindFragment<FragmentMinterBtcBinding> {
    private final String type;

    public MinterCoinFragment(String type) {
        this.type = type;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Any type other than exactly "BTC" takes the ETH fields below.
        boolean isBTC = "BTC".equals(type);
        bindRoot.setIsBTC(isBTC);
        bindRoot.setMinterUtil(new MinterUtil());
        bindRoot.setNumberUtil(NumberUtils.instance());

        ApiUtil.apiService().workerStats(new Callback<WorkerStats>() {
            @Override
            public void onResponse(WorkerStats workerStats) {
                // The stats carry both coins, and only the chosen one is bound.
                bindRoot.setCoinStats(isBTC ? workerStats.BTC : workerStats.ETH);
            }
        });
        ApiUtil.apiService().pollNewInfo(new Callback<PollNewInfo>() {
            @Override
            public void onResponse(PollNewInfo pollNewInfo) {
                bindRoot.setCoin(isBTC ? pollNewInfo.BTC : pollNewInfo.ETH);
            }
        });
        // The arguments match the income request in ProfitTypeFragment.requestData.
        ApiUtil.apiService().incomeLatest(1, type, new Callback<IncomeLastest>() {
            @Override
            public void onResponse(IncomeLastest incomeLatest) {
                bindRoot.setIncomeLatest(incomeLatest);
            }
        });
        ApiUtil.apiService().withdrawStats(1, type, new Callback<WithdrawStats>() {
            @Override
            public void onResponse(WithdrawStats withdrawStats) {
                bindRoot.setWithdrawStats(withdrawStats);
            }
        });
        ApiUtil.apiService().minterList(type, new Callback<MinterList>() {
            @Override
            public void onResponse(MinterList minterList) {
                ViewUtil.showListData(bindRoot.repeatView, minterList.rows);
            }
        });
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_minter_btc;
    }
}
