// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class PageHooks {
    public static void flush() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void mirror() {}
    public static void prime() {}
    public static void sample() {}
}
