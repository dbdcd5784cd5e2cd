package com.bellezo.lib.api.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Machine counts per coin.
 */
public class WorkerStats {

    public CoinStats ETH;
    public CoinStats BTC;

    public static class CoinStats {

        public int count;
        public Status status;
        public Income income;
    }

    /**
     * Machine counts by status code; the answer names them "1", "3" and "4".
     */
    public static class Status {

        @SerializedName("1")
        public int _$1;
        @SerializedName("3")
        public int _$3;
        @SerializedName("4")
        public int _$4;
    }

    /**
     * Current hashrate, counted in hashrateUnit.
     */
    public static class Income {

        public float hashrate;
        public String hashrateUnit;
    }
}
