package com.bellezo.lib.api;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.MessageList;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.TokenInfo;
import com.bellezo.lib.api.bean.UserAbleInfo;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.api.bean.MinterList;
import com.bellezo.lib.api.bean.PollNewInfo;
import com.bellezo.lib.api.bean.TotalAssets;
import com.bellezo.lib.api.bean.OrderList;
import com.bellezo.lib.api.bean.VersionInfo;
import com.bellezo.lib.api.bean.WithdrawList;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.bellezo.lib.api.bean.WorkerStats;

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

    @POST("/user/login")
    void login(@Param("phone") String phone, @Param("password") String password, Callback<TokenInfo> callback);

    @GET("/user/info")
    void getUserInfo(Callback<UserInfo> callback);

    /**
     * useable is true while no account has the phone.
     */
    @GET("/user/useable")
    void checkPhone(@Param("phone") String phone, Callback<UserAbleInfo> callback);

    /**
     * Sends a new SMS code to the phone.
     */
    @POST("/sms/send")
    void sendCode(@Param("phone") String phone, Callback<Object> callback);

    @POST("/sms/verify")
    void verifyCode(@Param("phone") String phone, @Param("code") String code, Callback<Object> callback);

    /**
     * Answers the new account's login.
     */
    @POST("/user/register")
    void register(@Param("phone") String phone, @Param("code") String code, @Param("password") String password,
                  Callback<TokenInfo> callback);

    @POST("/user/password/reset")
    void resetPwd(@Param("phone") String phone, @Param("code") String code, @Param("password") String password,
                  Callback<Object> callback);

    @GET("/market/poll")
    void pollNewInfo(Callback<PollNewInfo> callback);

    @GET("/message/unread")
    void unreadMessage(Callback<Integer> callback);

    /**
     * The server marks the listed messages read.
     */
    @GET("/message/list")
    void messageList(Callback<MessageList> callback);

    /**
     * The user's machines counted per coin.
     */
    @GET("/worker/stats")
    void workerStats(Callback<WorkerStats> callback);

    /**
     * The user's machines of one coin; currency null gives them all.
     */
    @GET("/minter/list")
    void minterList(@Param("currency") String currency, Callback<MinterList> callback);

    /**
     * The user's balances of all coins, valued in BTC and in CNY.
     */
    @GET("/assets/total")
    void totalAssets(Callback<TotalAssets> callback);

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
