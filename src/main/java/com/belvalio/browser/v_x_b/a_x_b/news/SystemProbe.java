// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class SystemProbe {
    public static void nullStringPackage() {}
    public static void printDateOrder() {}
    public static void probeNewsFlags() {}
    public static void readSystemProperties() {}
    public static void runCheck() {}
}
