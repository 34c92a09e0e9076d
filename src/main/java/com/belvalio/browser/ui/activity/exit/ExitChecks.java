// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

public final class ExitChecks {
    public static void checkPackageState() {}
    public static void collectSystemStats() {}
    public static void formatCurrentDate() {}
    public static void logBanner() {}
    public static void logLocaleInfo() {}
    public static void probeSystemInfo() {}
}
