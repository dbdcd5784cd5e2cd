package com.bellezo.lib.api.bean;

import java.util.List;

/**
 * The user's machines.
 */
public class MinterList {

    public int count;
    public List<Minter> rows;

    public static class Minter {

        public Model model;
        public String currency;
        public String address;
        public String identifier;
        public String createTime;
        /**
         * 4 is shown in red.
         */
        public int status;

        /**
         * Machine model; hashrate is counted in hashrateUnit, power in watts.
         */
        public static class Model {

            public String name;
            public float hashrate;
            public String hashrateUnit;
            public float power;
        }
    }
}
