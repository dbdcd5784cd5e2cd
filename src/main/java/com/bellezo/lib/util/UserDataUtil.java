/*
 * Keeps the current token and user profile in one process-wide singleton, and keeps the
 * channel-user flag under the key channelUser in $.config() instead of in the instance.
 * getTokenInfo and getRole both read the stored token, so setTokenInfo must come first.
 */
package com.bellezo.lib.util;

import com.bellezo.lib.api.bean.TokenInfo;
import com.bellezo.lib.api.bean.UserInfo;

import galsazo.dollar.$;

public class UserDataUtil {
    private TokenInfo tokenInfo;

    private UserInfo userInfo;

    private final static UserDataUtil instance = new UserDataUtil();

    public static UserDataUtil instance() {
        return instance;
    }

    private UserDataUtil() {
    }

    public String getTokenInfo() {
        if (tokenInfo == null){
            // Returns an empty string before any token is set, so callers get a string rather than
            // null.
            return "";
        }
        // For example, type "Bearer" and token "abc" give "Bearer abc".
        return tokenInfo.type + " " + tokenInfo.token;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public static void setIsChannelUser(boolean isChannelUser){
        $.config().putBoolean("channelUser", isChannelUser);
    }

    public static boolean isChannelUser(){
        // Gives false when the flag was never stored.
        return $.config().getBoolean("channelUser", false);
    }

    public int getRole() {
        // Has no null guard, unlike getTokenInfo, so call it only after setTokenInfo with a
        // non-null token.
        return tokenInfo.role;
    }
}
