// Reads a number from the text an ad SDK reports (e.g. an eCPM level); 0 when it is empty or not a number.
package com.to.adsdk.custom.baidu;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static double getValue(String text) {
        if (text == null || text.trim().isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
