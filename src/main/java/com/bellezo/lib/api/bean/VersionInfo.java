/*
 * The server's version answer, reached through getAndroid(). Fields are private with getters only,
 * so app code reads but never sets them.
 */
package com.bellezo.lib.api.bean;

/**
 * The current app version, read through getters.
 */
public class VersionInfo {

    private Android android;

    public Android getAndroid() {
        return android;
    }

    public static class Android {

        private int versionCode;
        private String versionName;
        private String downloadUrl;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }
    }
}
