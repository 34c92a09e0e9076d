// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Holds empty static methods. They take no arguments, return nothing and share no state, so calls
 * have no effect and need no order.
 */
public final class CalendarDecoys {
    public static void bake() {}
    public static void brew() {}
    /**
     * checkSystemResourcesPresence and listPackagesAndLocale share names with empty methods in
     * CalendarModelHelper. Neither version checks or lists anything.
     */
    public static void checkSystemResourcesPresence() {}
    public static void chop() {}
    public static void dice() {}
    public static void grate() {}
    public static void knead() {}
    public static void listPackagesAndLocale() {}
    public static void peel() {}
    public static void probeCalendarFields() {}
    public static void roast() {}
    public static void runNoiseCheck() {}
    public static void runNoiseCycle() {}
    public static void runNoiseTick() {}
    public static void simmer() {}
    public static void slice() {}
    public static void steep() {}
    public static void toast() {}
    public static void whisk() {}
}
