/*
 * Reports whether an active network is available, using a Context that init must store first;
 * before init, isNetworkAvailable returns false.
 */
package com.bellezo.lib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * Static, so one Context is shared by every caller.
     */
    private static Context mContext;

    public static void init(Context context){
        mContext = context;
    }

    public static boolean isNetworkAvailable(){
        if (mContext == null) {
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // With no active network the info is null, which counts as unavailable.
        return info != null && info.isAvailable();
    }

}
