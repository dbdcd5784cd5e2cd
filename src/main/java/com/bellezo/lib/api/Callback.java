package com.bellezo.lib.api;

import galsazo.dollar.$;
import galsazo.reverse.ServiceCallback;

/**
 * 接口回调, called on the main thread; T is the decoded answer.
 */
public abstract class Callback<T> implements ServiceCallback<T> {

    @Override
    public abstract void onResponse(T data);

    /**
     * Shows the error message as a toast.
     */
    @Override
    public void onError(int code, String msg) {
        $.toast().text(msg).show();
    }
}
