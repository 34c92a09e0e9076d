// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class SystemHelper {
    public static void check() {}
    public static void formatDateCommand() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
}
