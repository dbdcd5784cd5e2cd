package com.bellezo.lib.api;

/**
 * App 配置
 */
public class AppConfig {

    /**
     * The system property "app.host" (e.g. http://127.0.0.1:8080) replaces the given address.
     */
    public static final String HOST = System.getProperty("app.host", "https://api.service-host.example");
    /**
     * Built from HOST, so changing HOST also moves the API base path.
     */
    public static final String HOST_API = HOST + "/api";
}
