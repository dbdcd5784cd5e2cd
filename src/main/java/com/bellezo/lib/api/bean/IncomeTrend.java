package com.bellezo.lib.api.bean;

import java.util.List;

/**
 * Income over time, oldest point first.
 */
public class IncomeTrend {

    public List<Ticker> tickers;

    /**
     * One chart point: the period as text and the income in it.
     */
    public static class Ticker {

        public String time;
        public float value;
    }
}
