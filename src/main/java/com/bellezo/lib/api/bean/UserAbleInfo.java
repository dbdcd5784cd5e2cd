/*
 * Holds one boxed flag, which can be null as well as true or false.
 */
package com.bellezo.lib.api.bean;

public class UserAbleInfo {

    public Boolean useable;
}
