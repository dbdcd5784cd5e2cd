package com.bellezo.lib.api;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.WithdrawList;
import com.bellezo.lib.api.bean.WithdrawStats;

import java.util.List;

import galsazo.reverse.GET;
import galsazo.reverse.POST;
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
     * The user's withdrawals, newest first; currency "CNY" with role 2 gives the cash withdrawals.
     */
    @GET("/withdraw/list")
    void withdrawList(@Param("role") int role, @Param("currency") String currency, Callback<WithdrawList> callback);

    /**
     * Applies for a withdrawal of amount from the balance; answers the new record.
     */
    @POST("/withdraw/apply")
    void applyWithdraw(@Param("role") int role, @Param("currency") String currency, @Param("amount") String amount,
                       Callback<WithdrawList.Withdraw> callback);

    /**
     * A channel specialist's cash account in CNY: income.userIncome in all, balance, and the
     * withdrawn amounts per status.
     */
    @GET("/withdraw/cash")
    void cashStats(Callback<WithdrawStats> callback);
}
