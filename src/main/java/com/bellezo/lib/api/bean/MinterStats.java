/*
 * Holds two integer machine statistics, both zero until set.
 */
package com.bellezo.lib.api.bean;

public class MinterStats {
    public int count;  // 机器总数
    public int status; // 在线状态
}
