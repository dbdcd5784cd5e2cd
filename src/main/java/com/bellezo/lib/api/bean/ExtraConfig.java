/*
 * Holds one configuration entry as an id, name, type tag and string value.
 */
package com.bellezo.lib.api.bean;

public class ExtraConfig {

    public int id;
    public String name;
    public String type;
    public String value;
}
