// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class SystemUtils {
    public static void lookupPackagesAndMath() {}
    public static void parseDateString() {}
}
