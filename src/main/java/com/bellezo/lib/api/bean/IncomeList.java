package com.bellezo.lib.api.bean;

import java.util.List;

/**
 * One page of daily income rows; count is the number of rows on all pages.
 */
public class IncomeList {

    public int count;
    public List<Income> rows;

    /**
     * Amounts are text, as the list rows format them from strings.
     */
    public static class Income {

        public String time;
        public String totalIncome;
        public String powerFee;
        public String dividedIncome;
        public String userIncome;
    }
}
