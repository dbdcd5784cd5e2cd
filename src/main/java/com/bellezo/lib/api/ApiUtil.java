/*
 * Lazily creates one ApiService through Reverse.service and returns that same stored instance on
 * later calls.
 */
package com.bellezo.lib.api;

import galsazo.reverse.Reverse;

/**
 * 方便调用的util
 */
public class ApiUtil {
    private static ApiService mApiService;

    public static synchronized ApiService apiService() {
        // Synchronization keeps concurrent first calls from creating two services.
        if (null == mApiService) {
            mApiService = Reverse.service(ApiService.class);
        }
        return mApiService;
    }
}
