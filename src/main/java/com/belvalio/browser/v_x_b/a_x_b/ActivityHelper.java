// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * The seventeen static methods, including the ones named after activity lifecycle steps, all have
 * empty bodies, so none of them starts, pauses or inspects anything. The class holds no state, so
 * calls need no order and have no effect.
 */
public final class ActivityHelper {
    public static void calendarBefore() {}
    public static void checkNonNull() {}
    public static void clearCalendarField() {}
    public static void collectSystemResources() {}
    public static void compileAndAsin() {}
    public static void create() {}
    public static void disableAndCompile() {}
    public static void formatCalendarClone() {}
    public static void pause() {}
    public static void probeActivityIntent() {}
    public static void probeActivityStack() {}
    public static void probeActivityTheme() {}
    public static void probeRandomAndProps() {}
    public static void readLocaleAndEnv() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
