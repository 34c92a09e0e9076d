// Network check under another name: hands on to its twin NetworkUtils.
package com.lib.common.utils;

import android.content.Context;

public final class MachineUtils {
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.getInstance().isConnected();
    }
}
