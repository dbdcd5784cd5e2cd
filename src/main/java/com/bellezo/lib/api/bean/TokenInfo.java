/*
 * Holds a token with its type, a numeric role and an expiry value; UserDataUtil joins type and
 * token into one string.
 */
package com.bellezo.lib.api.bean;

public class TokenInfo {

    public String token;
    public String type;
    public int role;
    public int expiresIn;
}
