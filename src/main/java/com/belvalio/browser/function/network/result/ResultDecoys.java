// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

/**
 * Holds no-op static hooks. Each method takes no arguments, returns nothing and has an empty body,
 * so a call has no effect and calls need no order.
 */
public final class ResultDecoys {
    public static void coast() {}
    public static void count() {}
    public static void dive() {}
    public static void drum() {}
    public static void idle() {}
    public static void knock() {}
    public static void polish() {}
    public static void probe() {}
    public static void rattle() {}
    public static void ripple() {}
    /**
     * settle and tap also exist, empty, in ResultHooks, so a call must name its class; either
     * class does the same nothing.
     */
    public static void settle() {}
    public static void sketch() {}
    public static void step() {}
    public static void stretch() {}
    public static void tap() {}
}
