// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class ScreenChecks {
    public static void checkScreenDensity() {}
    public static void checkScreenOrientation() {}
    public static void checkScreenRefresh() {}
    public static void checkScreenSize() {}
}
