/*
 * Holds a list of withdrawal records with a count; each record has serial number, user, amount,
 * status, type, currency, balance and timestamps.
 */
package com.bellezo.lib.api.bean;

import java.util.List;

public class WithdrawList {

    public int count;
    public List<Withdraw> rows;

    public static class Withdraw {

        public int id;
        public String sn;
        public int userId;
        /**
         * Kept as a string, while balance below is a float, so arithmetic on it needs parsing
         * first.
         */
        public String amount;
        public int status;
        public int withdrawType;
        public String updateTime;
        public String createTime;
        public String withdrawTime;
        public String currency;
        public float balance;
        public int userRole;
    }
}
