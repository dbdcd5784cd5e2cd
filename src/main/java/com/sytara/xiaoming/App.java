package com.sytara.xiaoming;

import android.app.Application;

import com.bellezo.lib.api.AppConfig;
import com.bellezo.lib.api.OnApiServiceRequestListener;
import com.bellezo.lib.util.NetworkUtil;

import galsazo.dollar.$;
import galsazo.reverse.Reverse;

/**
 * Sets up what the screens share before any of them starts.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        $.init(this);
        NetworkUtil.init(this);
        Reverse.init(AppConfig.HOST_API, new OnApiServiceRequestListener());
    }
}
