// Reads a number from the text an ad SDK reports (e.g. an eCPM level); 0 when it is missing, empty or not a number.
package com.to.adsdk.custom.baidu;

import com.to.base.common.DeviceUtils;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static double getValue(String text) {
        return text == null ? 0 : DeviceUtils.parseDoubleSafe(text);
    }
}
