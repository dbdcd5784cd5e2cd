/*
 * Plain holder for a single public int, type, built by a no-argument constructor.
 */
package com.sytara.xiaoming.data.entity;

public class Produce {

    public int type;

    public Produce() {
    }
}
