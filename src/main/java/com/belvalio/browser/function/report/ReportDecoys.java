// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

/**
 * Holds empty static methods with no parameters or return values. A call changes nothing, and the
 * calls need no particular order.
 */
public final class ReportDecoys {
    public static void bend() {}
    public static void hover() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void roll() {}
    public static void sample() {}
    public static void shake() {}
    public static void spin() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void tick() {}
}
