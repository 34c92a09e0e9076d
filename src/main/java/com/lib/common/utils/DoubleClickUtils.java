// Repeated-tap guard under another name: hands on to its twin ClickUtils.
package com.lib.common.utils;

public final class DoubleClickUtils {
    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
