package com.bellezo.lib.api;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.TotalAssets;
import com.bellezo.lib.api.bean.WithdrawStats;

import java.util.List;

import galsazo.reverse.GET;
import galsazo.reverse.Param;

/**
 * 接口定义; paths are relative to AppConfig.HOST_API. role is 1 for a normal user, 2 for a
 * channel specialist; currency is "BTC" or "ETH".
 */
public interface ApiService {

    @GET("/minter/series")
    void getMinterSeries(Callback<List<MinterSeries>> callback);

    @GET("/income/latest")
    void incomeLatest(@Param("role") int role, @Param("currency") String currency, Callback<IncomeLastest> callback);

    @GET("/withdraw/stats")
    void withdrawStats(@Param("role") int role, @Param("currency") String currency, Callback<WithdrawStats> callback);

    /**
     * period "d" gives one point a day.
     */
    @GET("/income/trend")
    void incomeTrend(@Param("currency") String currency, @Param("period") String period, Callback<IncomeTrend> callback);

    /**
     * page counts from 1.
     */
    @GET("/income/list")
    void incomeList(@Param("role") int role, @Param("currency") String currency, @Param("page") int page,
                    @Param("size") int size, Callback<IncomeList> callback);

    /**
     * The user's balances of all coins, valued in BTC and in CNY.
     */
    @GET("/assets/total")
    void totalAssets(Callback<TotalAssets> callback);
}
