/*
 * Holds a user profile: nickname, mobile, per-coin wallet addresses, string timestamps, and
 * integer role, order total and status.
 */
package com.bellezo.lib.api.bean;

public class UserInfo {

    public int id;
    public String nick;
    public String mobile;
    public String miner;
    public String btcWallet;
    public String ethWallet;
    public String usdtWallet;
    public String createTime;
    public String updateTime;
    /**
     * Typed Object, so callers must cast or inspect these before use.
     */
    public Object createUser;
    public Object updateUser;
    public int role;
    public int orderSumAmount;
    public int status;
}
