// App label lookup: hands on to DeviceUtils.getAppName.
package com.to.base.common;

import android.content.Context;

public final class AppInfo {
    public static String getAppName(Context context) {
        return DeviceUtils.getAppName(context);
    }
}
