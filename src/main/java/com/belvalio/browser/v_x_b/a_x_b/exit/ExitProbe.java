// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitProbe {
    public static void check() {}
    public static void probeConfirm() {}
    public static void probeExit() {}
    public static void probeExitState() {}
    public static void probeSystemInfo() {}
    public static void scan() {}
    public static void verify() {}
}
