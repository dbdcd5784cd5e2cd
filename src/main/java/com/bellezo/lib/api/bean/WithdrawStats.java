/*
 * Groups withdrawal statistics: an income breakdown, a float balance, and withdrawals reduced to
 * status and amount.
 */
package com.bellezo.lib.api.bean;

import java.util.List;

public class WithdrawStats {

    public Income income;
    public float balance;
    public List<Withdraw> withdraw;

    public static class Income {

        public float income;
        public float totalIncome;
        public float powerFee;
        public float userIncome;
        public float companyIncome;
        public float channelIncome;
        /**
         * Present here but not in IncomeLastest, which otherwise has the same fields.
         */
        public float dividedIncome;
        public float hashrate;
        public String hashrateUnit;
    }

    public static class Withdraw {

        public int status;
        /**
         * A float here, unlike the string amount in WithdrawList.Withdraw.
         */
        public float amount;
    }
}
