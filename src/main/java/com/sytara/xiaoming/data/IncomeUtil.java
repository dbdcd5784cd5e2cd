package com.sytara.xiaoming.data;

import com.bellezo.lib.api.bean.WithdrawStats;
import com.sytara.xiaoming.util.StringUtil;

/**
 * Income and withdrawal figures bound into the profit and withdraw layouts.
 */
public class IncomeUtil {
    /**
     * Withdraw status whose amount went back to the balance (withdraw_status in arrays.xml).
     */
    private static final int STATUS_REJECTED = 2;

    /**
     * The amount withdrawn so far: the sum of the withdraw entries that were not rejected; 0 with
     * no stats.
     */
    public float parseWithdrawTotal(WithdrawStats withdrawStats) {
        float total = 0f;
        if (withdrawStats == null || withdrawStats.withdraw == null) {
            return total;
        }
        for (WithdrawStats.Withdraw withdraw : withdrawStats.withdraw) {
            if (withdraw != null && withdraw.status != STATUS_REJECTED) {
                total += withdraw.amount;
            }
        }
        return total;
    }

    /**
     * A withdrawal time as "yyyy-MM-dd HH:mm"; "" for null.
     */
    public String parserIncomeTime(String time) {
        return StringUtil.formatTime(time, "yyyy-MM-dd HH:mm");
    }
}
