// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

public final class ExitProbes {
    public static void collectSystemStats() {}
    public static void formatCurrentDate() {}
    public static void ping() {}
    public static void probe() {}
}
