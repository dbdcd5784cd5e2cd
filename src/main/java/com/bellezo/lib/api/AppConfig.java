package com.bellezo.lib.api;

/**
 * App 配置
 */
public class AppConfig {

    public static final String HOST = "https://api.service-host.example";
    /**
     * Built from HOST, so changing HOST also moves the API base path.
     */
    public static final String HOST_API = HOST + "/api";
}
