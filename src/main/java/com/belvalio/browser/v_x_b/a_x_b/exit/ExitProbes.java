// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitProbes {
    public static void check() {}
    public static void checkPackageState() {}
    public static void collectSystemStats() {}
    public static void formatCurrentDate() {}
    public static void logBanner() {}
    public static void logLocaleInfo() {}
    public static void ping() {}
    public static void probeSystemInfo() {}
}
