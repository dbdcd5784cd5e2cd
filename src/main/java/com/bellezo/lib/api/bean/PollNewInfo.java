package com.bellezo.lib.api.bean;

/**
 * Market figures per coin; field names are the coin symbols.
 */
public class PollNewInfo {

    public Coin BTC;
    public Coin ETH;
    public Coin USDT;

    /**
     * Price in CNY; dayProfit is coins a day per hashrateUnit; networkHashrate is in hashrateUnit.
     */
    public static class Coin {

        public float priceCny;
        public float dayProfit;
        public float difficulty;
        public float networkHashrate;
        public String hashrateUnit;
        public PricePercentChange pricePercentChange;
    }

    /**
     * Price change in percent; negative means a fall.
     */
    public static class PricePercentChange {

        public float day;
    }
}
