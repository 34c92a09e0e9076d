// Bytedance AppLog stand-in: attribution reporting (nothing is sent).
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig c) {
        config = c;
        if (c.logger != null) c.logger.log("AppLog stand-in started", null);
    }

    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}

    public static boolean isStarted() { return config != null; }
}
