// App version name: hands on to its twin CommonUtils.
package com.lib.common.utils;

import android.content.Context;

public final class AppUtils {
    public static String getVersionName(Context context) {
        return CommonUtils.getVersionName(context);
    }
}
