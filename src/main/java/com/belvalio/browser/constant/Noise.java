// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class Noise {
    public static void drizzle() {}
    public static void gather() {}
    public static void glance() {}
    public static void rattle() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void wander() {}
}
