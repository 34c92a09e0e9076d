// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class AppUtils {
    public static void ensure() {}
    public static void log() {}
    public static void trace() {}
}
