/*
 * Server answer for a list of orders: a count plus rows, where each order lists its Quantity
 * entries, each naming a machine model with its name, price and thumbnail.
 */
package com.bellezo.lib.api.bean;

import java.util.List;

public class OrderList {

    public int count;
    public List<Order> rows;

    public static class Order {

        public int id;
        public String sn;
        public float amount;
        public int status;
        public String createTime;
        public List<Quantity> quantity;
    }

    /**
     * How many machines of one model an order holds.
     */
    public static class Quantity {

        public Model model;
        public int quantity;

        public static class Model {

            public String name;
            public float price;
            public String thumbnail;
        }
    }
}
