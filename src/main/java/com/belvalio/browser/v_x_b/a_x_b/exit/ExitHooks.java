// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitHooks {
    public static void check() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sweep() {}
    public static void touch() {}
    public static void validate() {}
}
