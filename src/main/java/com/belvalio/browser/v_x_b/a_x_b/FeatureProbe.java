// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * All eighteen static methods have empty bodies, so checks, save, reset and update neither read
 * nor store any feature data. The class has no fields, so a save is never seen by a later call and
 * no call order matters.
 */
public final class FeatureProbe {
    public static void checkFeatureCount() {}
    public static void checkFeatureList() {}
    public static void checkFeatureOrder() {}
    public static void clear() {}
    public static void floorCalendarUuid() {}
    public static void holdLockProps() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void packagesAndUuid() {}
    public static void probeClock() {}
    public static void probeFeatureFlags() {}
    public static void probeFeatureState() {}
    public static void probeLocale() {}
    public static void readConsoleInfo() {}
    public static void reset() {}
    public static void save() {}
    public static void update() {}
}
