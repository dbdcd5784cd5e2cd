/*
 * Bean fields from the API become display strings here. The public methods guard their input and
 * share a few private formatters: plain() for trimmed numbers, hashrate() to add a unit,
 * percentChange() for signed changes, and formatPrice() for yuan prices. The class holds no state,
 * so one instance can serve any number of bindings.
 */
package com.sytara.xiaoming.data;

import com.bellezo.lib.api.bean.MinterList;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.PollNewInfo;
import com.bellezo.lib.api.bean.WorkerStats;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.util.NumberUtils;
import com.sytara.xiaoming.util.StringUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Machine and market figures as the layouts show them. Every method takes null (bindings pass it
 * before data arrives) and then gives "" (0 for the icon).
 */
public class MinterUtil {

    /**
     * E.g. 12000f gives "¥12000.00".
     */
    public String formatPrice(float price) {
        return "¥" + NumberUtils.instance().parseFloat2_(price);
    }

    public String parseMinterPrice(MinterSeries.MinterInfo minter) {
        return minter == null ? "" : formatPrice(minter.price);
    }

    /**
     * Power use in watts, e.g. "3250W".
     */
    public String parseMinterPowerWaste(MinterSeries.MinterInfo minter) {
        // plain() drops trailing zeros, so 3250f gives "3250W" and not "3250.00W".
        return minter == null ? "" : plain(minter.power) + "W";
    }

    public String parseMinterPowerWaste(MinterList.Minter minter) {
        // Minter list entries carry their figures on model, so a missing model also gives "".
        return minter == null || minter.model == null ? "" : plain(minter.model.power) + "W";
    }

    /**
     * Hash power with its unit, e.g. "110TH/s".
     */
    public String parseMinterEstimationCapability(MinterSeries.MinterInfo minter) {
        return minter == null ? "" : hashrate(minter.hashrate, minter.hashrateUnit);
    }

    public String parseMinterEstimationCapability(MinterList.Minter minter) {
        return minter == null || minter.model == null ? ""
                : hashrate(minter.model.hashrate, minter.model.hashrateUnit);
    }

    /**
     * Estimated coins a day, 8 decimals.
     */
    public String parseMinterEstimationRevenue(MinterSeries.MinterInfo minter) {
        return minter == null ? "" : NumberUtils.instance().parseFloat8(minter.estimatedRevenue);
    }

    public String getUpLoadTime(String createTime) {
        // Upload times keep seconds, unlike the withdrawal times.
        return StringUtil.formatTime(createTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Status 1 在线, 2 待激活, 3 离线, 4 异常 (shown in red), as the miners page counts them.
     */
    public String parseMinterStatus(MinterList.Minter minter) {
        if (minter == null) {
            return "";
        }
        // Any other code, 0 included, falls through to the default label.
        switch (minter.status) {
            case 1:
                return "在线";
            case 2:
                return "待激活";
            case 3:
                return "离线";
            case 4:
                return "异常";
            default:
                return "未知";
        }
    }

    /**
     * The series' coin icon; 0 (no image) for other coins.
     */
    public int parseMinterCurrencyIcon(MinterSeries minterSeries) {
        if (minterSeries == null || minterSeries.currency == null) {
            return 0;
        }
        // Upper-casing first lets "btc" and "BTC" both pick ic_btc.
        switch (minterSeries.currency.toUpperCase()) {
            case "BTC":
                return R.drawable.ic_btc;
            case "ETH":
                return R.drawable.ic_eth;
            default:
                return 0;
        }
    }

    public String getCnyRateBTC(PollNewInfo pollNewInfo) {
        // parseCoinCurrencyValue also gives "" when that coin entry is missing.
        return pollNewInfo == null ? "" : parseCoinCurrencyValue(pollNewInfo.BTC);
    }

    public String getCnyRateETH(PollNewInfo pollNewInfo) {
        return pollNewInfo == null ? "" : parseCoinCurrencyValue(pollNewInfo.ETH);
    }

    public String getCnyUSDT(PollNewInfo pollNewInfo) {
        return pollNewInfo == null ? "" : parseCoinCurrencyValue(pollNewInfo.USDT);
    }

    public String getPercentChangeBTC(PollNewInfo pollNewInfo) {
        // percentChange also gives "" when the coin or its pricePercentChange is missing.
        return pollNewInfo == null ? "" : percentChange(pollNewInfo.BTC);
    }

    public String getPercentChangeETH(PollNewInfo pollNewInfo) {
        return pollNewInfo == null ? "" : percentChange(pollNewInfo.ETH);
    }

    public String getPercentChangeUSDT(PollNewInfo pollNewInfo) {
        return pollNewInfo == null ? "" : percentChange(pollNewInfo.USDT);
    }

    public String parseCurrentHashRate(WorkerStats.Income income) {
        return income == null ? "" : hashrate(income.hashrate, income.hashrateUnit);
    }

    /**
     * Coins a day per hashrate unit, 8 decimals.
     */
    public String parseCoinDayProfit(PollNewInfo.Coin coin) {
        return coin == null ? "" : NumberUtils.instance().parseFloat8(coin.dayProfit);
    }

    /**
     * Network difficulty with a metric prefix, e.g. 25046487590083f gives "25.05T".
     */
    public String parseDifficulty(PollNewInfo.Coin coin) {
        if (coin == null) {
            return "";
        }
        // The last prefix is a cap: past E the loop stops and the number just grows, e.g. 5e21
        // gives "5000.00E".
        String[] prefixes = {"", "K", "M", "G", "T", "P", "E"};
        double value = coin.difficulty;
        int i = 0;
        // Traced: 25046487590083 is divided four times to 25.046487590083 with i at 4, so the
        // prefix is T. Math.abs lets negative values scale the same way.
        while (Math.abs(value) >= 1000 && i < prefixes.length - 1) {
            value /= 1000;
            i++;
        }
        // Unlike plain(), two decimals are always kept, so 999 gives "999.00"; toPlainString keeps
        // exponent notation out.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + prefixes[i];
    }

    /**
     * Coin price in CNY, e.g. "¥276543.21".
     */
    public String parseCoinCurrencyValue(PollNewInfo.Coin coin) {
        return coin == null ? "" : formatPrice(coin.priceCny);
    }

    public String parseNetworkHashRate(PollNewInfo.Coin coin) {
        return coin == null ? "" : hashrate(coin.networkHashrate, coin.hashrateUnit);
    }

    /**
     * The day's price change with its sign, e.g. "+1.25%" or "-0.40%".
     */
    private String percentChange(PollNewInfo.Coin coin) {
        if (coin == null || coin.pricePercentChange == null) {
            return "";
        }
        float day = coin.pricePercentChange.day;
        // Zero counts as a rise and gets "+"; for a fall the minus comes from the formatted
        // number.
        return (day >= 0f ? "+" : "") + NumberUtils.instance().parseFloat2_(day) + "%";
    }

    private String hashrate(float value, String unit) {
        // A null unit leaves the bare number, e.g. 110f and null give "110".
        return plain(value) + (unit == null ? "" : unit);
    }

    /**
     * At most 2 decimals, no trailing zeros: 110f gives "110", 95.456f gives "95.46".
     */
    private String plain(float value) {
        // Float.toString gives the float's short decimal form, so 95.456f starts as 95.456 and not
        // its longer exact binary value. toPlainString also turns a stripped 100 back from 1E+2
        // into "100".
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
