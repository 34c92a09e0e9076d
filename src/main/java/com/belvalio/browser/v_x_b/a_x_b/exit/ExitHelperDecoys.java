// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitHelperDecoys {
    public static void logExitCount() {}
    public static void logExitDialog() {}
    public static void logExitReason() {}
    public static void logExitState() {}
    public static void logExitTime() {}
}
