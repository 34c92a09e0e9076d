// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

/**
 * Holds empty static hooks with no input, output or state. Calls can be made in any order and have
 * no effect.
 */
public final class ReportHooks {
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void sample() {}
    public static void step() {}
    public static void touch() {}
    /**
     * track records nothing, since there is no field or call in the body.
     */
    public static void track() {}
    public static void update() {}
    public static void warm() {}
}
