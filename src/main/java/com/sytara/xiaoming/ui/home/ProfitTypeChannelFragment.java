/*
 * Shows a channel user's earnings for one coin type: a latest-income summary, withdrawal stats, a
 * paged income list and a daily trend chart, all written into the layout's data binding.
 * requestData starts four independent API calls after checking for a stored token. Each callback
 * writes its own result into bindRoot when it arrives, so the order in which parts of the screen
 * fill in is not fixed. The income list is paged through page and rows, which getIncomeList and
 * its callback share. The load-more view calls getIncomeList again to append the next ten rows.
 */
package com.sytara.xiaoming.ui.home;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.data.IncomeUtil;
import com.sytara.xiaoming.databinding.FragmentProfitTypeChannelBinding;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;
import com.sytara.xiaoming.util.CollectionUtils;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import galsazo.dollar.$;

/**
 * 渠道用户收益
 */
public class ProfitTypeChannelFragment extends BaseBindFragment<FragmentProfitTypeChannelBinding> {
    private String type;
    public List<IncomeList.Income> rows = new ArrayList<>();
    /**
     * Last page requested; 0 means none yet, so the next getIncomeList asks for page 1 and clears
     * rows first.
     */
    public int page;

    public ProfitTypeChannelFragment(String type) {
        this.type = type;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();

        bindRoot.setType(type);
        bindRoot.setNumberUtil(NumberUtils.instance());
        bindRoot.setIncomeUtil(new IncomeUtil());
        requestData();
    }

    public void requestData() {
        // With no stored token nothing is requested and the bound values stay as they were.
        if (TextUtils.isEmpty(UserDataUtil.instance().getTokenInfo())) return;

        ApiUtil.apiService().incomeLatest(2, type, new Callback<IncomeLastest>() {
            @Override
            public void onResponse(IncomeLastest incomeLatest) {
                bindRoot.setIncomeLatest(incomeLatest);
            }
        });

        ApiUtil.apiService().withdrawStats(2, type, new Callback<WithdrawStats>() {
            @Override
            public void onResponse(WithdrawStats withdrawStats) {
                bindRoot.setWithdrawStats(withdrawStats);
            }
        });

        // Resetting to 0 makes getIncomeList ask for page 1 and clear rows, so a refresh restarts
        // the list instead of appending to it.
        page = 0;
        getIncomeList();

        ApiUtil.apiService().incomeTrend(type, "d", new Callback<IncomeTrend>() {
            @Override
            public void onResponse(IncomeTrend incomeTrend) {
                if (incomeTrend != null && !CollectionUtils.isEmpty(incomeTrend.tickers)) {
                    showChart(incomeTrend.tickers);
                } else {
                    // A null or empty trend still draws the chart, from a list holding one
                    // default-constructed Ticker.
                    List<IncomeTrend.Ticker> data = new ArrayList<>();
                    IncomeTrend.Ticker ticker = new IncomeTrend.Ticker();
                    data.add(ticker);
                    showChart(data);
                }
            }
        });
    }

    public void getIncomeList() {
        // The page is advanced before the request: with pages 1 and 2 already loaded, page becomes
        // 3 and asks for the next 10 rows.
        page += 1;
        if (page == 1) {
            rows.clear();
        }
        // the page this request asks for; page itself may move on before the answer comes
        int requested = page;

        ApiUtil.apiService().incomeList(2, type, page, 10, new Callback<IncomeList>() {
            @Override
            public void onResponse(IncomeList incomeList) {
                // Any non-empty page makes load-more visible, appends to rows and tells the
                // adapter which range was inserted.
                if (incomeList != null && incomeList.rows != null && incomeList.rows.size() > 0) {
                    if (bindRoot.tvLoadMore.getVisibility() == View.GONE) {
                        bindRoot.tvLoadMore.setVisibility(View.VISIBLE);
                    }

                    rows.addAll(incomeList.rows);
                    // The range starts at the size before appending: 10 existing rows plus 10 new
                    // gives an insert at 10 with count 10.
                    bindRoot.repeatView.getAdapter().notifyItemRangeInserted(rows.size() - incomeList.rows.size(),
                            incomeList.rows.size());

                    // Only the first page is also handed to ViewUtil.showListData.
                    if (requested == 1) {
                        ViewUtil.showListData(bindRoot.repeatView, rows);
                    }
                } else {
                    if (requested == 1) {
                        // An empty first page puts page back to 0, hides load-more and shows the
                        // empty view; an empty later page only shows a toast.
                        page = 0;
                        if (bindRoot.tvLoadMore.getVisibility() == View.VISIBLE) {
                            bindRoot.tvLoadMore.setVisibility(View.GONE);
                        }
                        bindRoot.repeatView.layoutAdapterManager().showEmptyView();
                    } else {
                        $.toast().text(" 已无更多数据！").show();
                    }
                }
            }
        });
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_profit_type_channel;
    }

    /**
     * 绑定图表数据
     */
    private void showChart(List<IncomeTrend.Ticker> data) {
        // A new LineChartManager is created on every call, over the same lineChart view.
        LineChartManager lineChartManager = new LineChartManager(bindRoot.lineChart);
        lineChartManager.showLineChart(data, "我的收益", Color.parseColor("#005FEB"));
        lineChartManager.setChartFillDrawable(getResources().getDrawable(R.drawable.fade_green));
        lineChartManager.setMarkerView(getContext());
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tvBtcExplain:
                // A type of "ETH" opens the ETH explanation page; any other type opens the BTC
                // one.
                if (type.equals("ETH")) {
                    WebPageActivity.start(getContext(), "https://www.notion.so/ETH-607086b34163405e818ad9c708b953e4", "ETH收益说明");
                } else {
                    WebPageActivity.start(getContext(), "https://www.notion.so/BTC-66267aee3c1b4a57b0b07f54c1168f63", "BTC收益说明");
                }
                break;
            case R.id.tvLoadMore:
                // Each tap asks for the page after the last one requested.
                getIncomeList();
                break;
            default:
                break;
        }
    }
}
