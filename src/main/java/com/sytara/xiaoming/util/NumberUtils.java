package com.sytara.xiaoming.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts as text with a fixed number of decimals, rounded half up.
 */
public class NumberUtils {
    private static final NumberUtils instance = new NumberUtils();

    public static NumberUtils instance() {
        return instance;
    }

    private NumberUtils() {
    }

    /**
     * E.g. 0.5f gives "0.50000000".
     */
    public String parseFloat8(float value) {
        return scale(new BigDecimal(Float.toString(value)), 8);
    }

    /**
     * Same for an amount held as text; null or empty counts as 0, other text that is not a
     * number is returned as it is.
     */
    public String parseFloat8(String value) {
        if (value == null || value.trim().isEmpty()) {
            return parseFloat8(0f);
        }
        try {
            return scale(new BigDecimal(value.trim()), 8);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * E.g. 1234.5f gives "1234.50".
     */
    public String parseFloat2_(float value) {
        return scale(new BigDecimal(Float.toString(value)), 2);
    }

    /**
     * The day of a record's time, "yyyy-MM-dd".
     */
    public String parseData(String time) {
        return StringUtil.formatTime(time, "yyyy-MM-dd");
    }

    private String scale(BigDecimal value, int decimals) {
        return value.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
