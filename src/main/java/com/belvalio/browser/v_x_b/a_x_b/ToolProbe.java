// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Holds ten static methods with empty bodies. A call takes no arguments, returns nothing and
 * changes no state, and the final class keeps no fields.
 */
public final class ToolProbe {
    public static void checkCalendarEquals() {}
    public static void floorAndHoldLock() {}
    public static void formatAndFloor() {}
    public static void packagesAndHash() {}
    public static void probeShortcuts() {}
    public static void probeToolState() {}
    public static void probeTools() {}
    public static void readConsoleInfo() {}
    public static void readLocaleAndEnv() {}
    public static void stackTracesAndConsole() {}
}
