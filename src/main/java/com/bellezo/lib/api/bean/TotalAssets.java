/*
 * Holds total asset amounts in CNY and BTC as floats.
 */
package com.bellezo.lib.api.bean;

public class TotalAssets {
    public float totalCny;
    public float totalBtc;
}
