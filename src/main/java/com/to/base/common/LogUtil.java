// Log helper under another name: hands on to its twin Logger.
package com.to.base.common;

public final class LogUtil {
    public static void d(String tag, Object... msg) {
        Logger.d(tag, msg);
    }

    public static void i(String tag, Object... msg) {
        Logger.i(tag, msg);
    }

    public static void w(String tag, Object... msg) {
        Logger.w(tag, msg);
    }

    public static void e(String tag, Object... msg) {
        Logger.e(tag, msg);
    }

    public static void v(String tag, Object... msg) {
        Logger.v(tag, msg);
    }
}
