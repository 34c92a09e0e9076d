// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

/**
 * A final holder of static void methods with empty bodies. No call takes input, returns data or
 * changes state, so calls can come in any order.
 */
public final class MainProbe {
    public static void inspect() {}
    public static void ping() {}
    public static void probeCalendarUuid() {}
    public static void probeIntents() {}
    public static void probeLaunchMode() {}
    public static void probeLayout() {}
    public static void probeLocaleSockets() {}
    public static void probeMain() {}
    public static void probeResourceLookup() {}
    public static void probeResourcesMath() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
}
