/*
 * Holds one income snapshot as floats (income, total, power fee, user, company and channel parts),
 * plus hashrate and its unit label.
 */
package com.bellezo.lib.api.bean;

public class IncomeLastest {

    public float income;
    public float totalIncome;
    public float powerFee;
    public float userIncome;
    public float companyIncome;
    public float channelIncome;
    public float hashrate;
    public String hashrateUnit;
}
