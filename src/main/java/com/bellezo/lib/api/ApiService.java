package com.bellezo.lib.api;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.OrderList;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.api.bean.VersionInfo;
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

    @GET("/user/info")
    void getUserInfo(Callback<UserInfo> callback);

    @POST("/user/nick")
    void setNick(@Param("nick") String nick, Callback<UserInfo> callback);

    /**
     * Sends a code to the user's own phone; the answer names that phone (mobile).
     */
    @POST("/user/code")
    void sendUserCode(Callback<UserInfo> callback);

    @POST("/user/code/check")
    void checkUserCode(@Param("code") String code, Callback<UserInfo> callback);

    @POST("/user/phone")
    void setPhone(@Param("code") String code, @Param("mobile") String mobile, Callback<UserInfo> callback);

    @POST("/user/password")
    void setPassword(@Param("code") String code, @Param("password") String password, Callback<UserInfo> callback);

    /**
     * currency is "BTC", "ETH" or "USDT".
     */
    @POST("/user/wallet")
    void setWallet(@Param("currency") String currency, @Param("address") String address, Callback<UserInfo> callback);

    @GET("/order/list")
    void orderList(@Param("role") int role, Callback<OrderList> callback);

    @GET("/version")
    void getVersion(Callback<VersionInfo> callback);
}
