// Log helper under another name: hands on to its twin LogUtils.
package com.lib.common.utils;

public final class LogUtil {
    public static void log(String tag, Object... msg) {
        LogUtils.d(tag, msg);
    }
}
