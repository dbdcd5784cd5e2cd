/*
 * Intercepts each service invocation, puts the stored token into the request's Authorization
 * header, and returns the same holder. It reuses the holder's header map, or makes a new one when
 * none exists.
 */
package com.bellezo.lib.api;

import com.bellezo.lib.util.UserDataUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import galsazo.reverse.OnServiceInvokeListener;
import galsazo.reverse.RequestHolder;

/**
 * 请求拦截器,这里处理需要添加的数据内容
 */
public class OnApiServiceRequestListener implements OnServiceInvokeListener {
    @Override
    public RequestHolder onServiceInvoke(Method method, RequestHolder requestHolder) {
        Map<String, String> headers = requestHolder.headers();
        if (null == headers) {
            headers = new HashMap<>();
        }
        // Replaces any Authorization value already set on the request.
        headers.put("Authorization", UserDataUtil.instance().getTokenInfo());
        requestHolder.headers(headers);

        return requestHolder;
    }
}
