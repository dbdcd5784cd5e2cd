package com.bellezo.lib.api.bean;

import java.util.List;

/**
 * The machine models sold for one currency.
 */
public class MinterSeries {

    public String currency;
    public List<MinterInfo> models;

    /**
     * status is 1 to 4; hashrate is counted in hashrateUnit, power in watts, estimatedRevenue in
     * coins a day.
     */
    public static class MinterInfo {

        public int id;
        public String name;
        public String thumbnail;
        public int status;
        public float price;
        public float hashrate;
        public String hashrateUnit;
        public float power;
        public float estimatedRevenue;
    }
}
