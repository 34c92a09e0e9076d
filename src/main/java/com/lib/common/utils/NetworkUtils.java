// Network state of the application (active connection present and connected).
package com.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lib.common.base.BaseApplication;

/**
 * Asks the system connectivity service, through the application context, for the active network
 * and reports whether one exists and is connected; the single shared instance keeps no state, so
 * each call queries afresh.
 */
public final class NetworkUtils {
    private static final NetworkUtils INSTANCE = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service or no active network both end in a false result rather than an exception.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Callers name it also isAvailable.
    public boolean isAvailable() { return isConnected(); }
}
