/*
 * Gives each bindable property name used by data binding a fixed integer id, with _all as 0 and
 * the other thirty numbered 1 to 30 in alphabetical order. These ids identify which property
 * changed when a binding is notified.
 */
package com.sytara.xiaoming;

public class BR {
    /**
     * Zero stands for every property at once, used when a whole bound object changes rather than
     * one field.
     */
    public static final int _all = 0;

    public static final int balance = 1;

    public static final int coin = 2;

    public static final int coinAddress = 3;

    public static final int coinStats = 4;

    public static final int handler = 5;

    public static final int icons = 6;

    public static final int income = 7;

    public static final int incomeLatest = 8;

    public static final int incomeUtil = 9;

    public static final int isBTC = 10;

    public static final int isChannelUser = 11;

    public static final int message = 12;

    public static final int minter = 13;

    public static final int minterSeries = 14;

    public static final int minterUtil = 15;

    public static final int numberUtil = 16;

    public static final int order = 17;

    public static final int pollNewInfo = 18;

    public static final int statusList = 19;

    public static final int titles = 20;

    public static final int totalAssets = 21;

    public static final int type = 22;

    public static final int typeListVisible = 23;

    public static final int unreadMessage = 24;

    public static final int userInfo = 25;

    public static final int util = 26;

    public static final int values = 27;

    public static final int withdraw = 28;

    public static final int withdrawStats = 29;

    public static final int workerStats = 30;
}
