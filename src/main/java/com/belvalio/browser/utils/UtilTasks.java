// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
