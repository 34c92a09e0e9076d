// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Holds empty static helpers without parameters, return values or fields. Calls have no effect in
 * any order. computeArcSine shares its name with an empty method in CalendarDiagnostics.
 */
public final class CalendarModelHelper {
    public static void check() {}
    public static void checkSystemResourcesPresence() {}
    public static void churn() {}
    public static void clear() {}
    /**
     * computeArcCosine, computeArcSine and computeArcTangent compute nothing. They return void, so
     * no angle can come back from them.
     */
    public static void computeArcCosine() {}
    public static void computeArcSine() {}
    public static void computeArcTangent() {}
    public static void dawdle() {}
    public static void disableWarningsAndHashStrings() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void hum() {}
    public static void idle() {}
    public static void listPackagesAndLocale() {}
    public static void load() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * probeHostEnvironment reads no host or environment data before returning.
     */
    public static void probeHostEnvironment() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void sample() {}
    /**
     * save and load keep nothing between calls, since the class has no field to hold data.
     */
    public static void save() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void update() {}
    public static void wobble() {}
}
