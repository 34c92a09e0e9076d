// Phone maker (ROM) checks from Build.MANUFACTURER / BRAND.
package com.lib.common.utils;

import android.os.Build;

public final class RomUtils {
    private static boolean is(String... names) {
        String m = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        for (String n : names) {
            if (m.contains(n)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuaweiRom() {
        return is("huawei", "honor");
    }

    public static boolean isOppoRom() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isVivoRom() {
        return is("vivo", "iqoo");
    }

    /** The remaining ROM with its own settings guide (Xiaomi MIUI). */
    public static boolean isItemGuideRom() {
        return is("xiaomi", "redmi");
    }
}
