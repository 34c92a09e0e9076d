// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public final class MagnifierTasks {
    public static void prepare() {}
    public static void refresh() {}
}
