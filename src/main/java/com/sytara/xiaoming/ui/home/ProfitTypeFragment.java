/*
 * Shows the income page of the coin passed to the constructor: latest income, withdraw stats, an
 * income trend chart and a paged income list. Each part is loaded by its own request and bound
 * when its answer arrives. requestData starts all of them, but only when a token is stored. Paging
 * shares page and rows: getIncomeList advances page before each request, page 1 clears rows, and
 * tvLoadMore asks for the next page.
 */
package com.sytara.xiaoming.ui.home;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.sytara.xiaoming.databinding.FragmentProfitBtcBinding;
import com.sytara.xiaoming.ui.dialog.DialogProfitExplain;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;
import com.sytara.xiaoming.util.CollectionUtils;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import galsazo.dialogger.Dialogger;
import galsazo.dollar.$;

/**
 * 普通用户收益: the figures, trend and income list of one coin, as ProfitTypeChannelFragment
 * shows them for a channel specialist.
 */
public class ProfitTypeFragment extends BaseBindFragment<FragmentProfitBtcBinding> {
    /**
     * Holds the coin code, such as "BTC" or "ETH". It goes to every request and to the binding,
     * and click uses it to pick the explainer page.
     */
    private String type;
    /**
     * Holds every income loaded so far. Later pages are appended here, so the adapter is told only
     * the inserted range.
     */
    public List<IncomeList.Income> rows = new ArrayList<>();
    /**
     * Holds the last page requested. At 0 no page has been requested yet, so the next
     * getIncomeList asks for page 1.
     */
    public int page;

    public ProfitTypeFragment(String type) {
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
        // TextUtils.isEmpty is true for both null and "". Without a token no request is sent and
        // the views keep their bound state.
        if (TextUtils.isEmpty(UserDataUtil.instance().getTokenInfo())) return;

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

        // The reset to 0 makes getIncomeList's increment ask for page 1 and clear rows.
        page = 0;
        getIncomeList();

        ApiUtil.apiService().incomeTrend(type, "d", new Callback<IncomeTrend>() {
            @Override
            public void onResponse(IncomeTrend incomeTrend) {
                // With no answer or no tickers, a single default-constructed Ticker is charted, so
                // the chart still gets one point.
                if (incomeTrend != null && !CollectionUtils.isEmpty(incomeTrend.tickers)) {
                    showChart(incomeTrend.tickers);
                } else {
                    List<IncomeTrend.Ticker> data = new ArrayList<>();
                    data.add(new IncomeTrend.Ticker());
                    showChart(data);
                }
            }
        });
    }

    /**
     * Loads the next page of up to 10 incomes and appends it to rows; page 1 starts over.
     */
    public void getIncomeList() {
        // For example, after requestData's reset page goes from 0 to 1, rows is cleared and page 1
        // of size 10 is requested. A later tvLoadMore click moves page from 1 to 2.
        page += 1;
        if (page == 1) {
            rows.clear();
        }
        // the page this request asks for; page itself may move on before the answer comes
        int requested = page;

        ApiUtil.apiService().incomeList(1, type, page, 10, new Callback<IncomeList>() {
            @Override
            public void onResponse(IncomeList incomeList) {
                // start is the size before appending. After 10 rows, a second page of 10 inserts
                // positions 10 to 19.
                if (incomeList != null && incomeList.rows != null && incomeList.rows.size() > 0) {
                    bindRoot.tvLoadMore.setVisibility(View.VISIBLE);
                    int start = rows.size();
                    rows.addAll(incomeList.rows);
                    // Page 1 hands the whole list to ViewUtil. Later pages only notify the
                    // inserted range on the adapter that call set up.
                    if (requested == 1) {
                        ViewUtil.showListData(bindRoot.repeatView, rows);
                    } else {
                        bindRoot.repeatView.getAdapter().notifyItemRangeInserted(start, incomeList.rows.size());
                    }
                } else if (requested == 1) {
                    page = 0;
                    bindRoot.tvLoadMore.setVisibility(View.GONE);
                    bindRoot.repeatView.layoutAdapterManager().showEmptyView();
                } else {
                    // An empty later page leaves page advanced, so another click asks for the page
                    // after it.
                    $.toast().text(" 已无更多数据！").show();
                }
            }
        });
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_profit_btc;
    }

    /**
     * Each call wraps the same chart in a new LineChartManager. It draws the line with the 我的收益
     * label in blue over a fade fill and turns on the touch marker.
     */
    private void showChart(List<IncomeTrend.Ticker> data) {
        LineChartManager lineChartManager = new LineChartManager(bindRoot.lineChart);
        lineChartManager.showLineChart(data, "我的收益", Color.parseColor("#005FEB"));
        lineChartManager.setChartFillDrawable(getResources().getDrawable(R.drawable.fade_green));
        lineChartManager.setMarkerView(getContext());
    }

    /**
     * title and explain are string resource ids that getString resolves.
     */
    private void showExplain(int title, int explain) {
        Dialogger.newDialog(getContext())
                .holder(new DialogProfitExplain(getString(title), getString(explain)))
                .gravity(Gravity.CENTER)
                .show();
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tvBtcExplain:
            case R.id.ivBtcExplain:
                // Any type other than exactly "ETH" opens the BTC explainer.
                if (type.equals("ETH")) {
                    WebPageActivity.start(getContext(), "https://www.notion.so/ETH-607086b34163405e818ad9c708b953e4", "ETH收益说明");
                } else {
                    WebPageActivity.start(getContext(), "https://www.notion.so/BTC-66267aee3c1b4a57b0b07f54c1168f63", "BTC收益说明");
                }
                break;
            case R.id.profitTotal:
            case R.id.tvTotalProfit:
            case R.id.ivTotalProfit:
                showExplain(R.string.income_total, R.string.income_total_explain);
                break;
            case R.id.profitToday:
            case R.id.tvTodayProfit:
            case R.id.ivTodayProfit:
                showExplain(R.string.profit_today, R.string.profit_today_explain);
                break;
            case R.id.llProfit:
                showExplain(R.string.profit_trend, R.string.profit_trend_explain);
                break;
            case R.id.tvLoadMore:
                // Loads the next page of the income list.
                getIncomeList();
                break;
            default:
                break;
        }
    }
}
