// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

/**
 * All its static methods have empty bodies and the class keeps no fields, so none of them zooms,
 * resets, measures or logs anything, and the order of calls carries no meaning.
 */
public final class MagnifierProbe {
    public static void adjustContrast() {}
    public static void check() {}
    public static void checkDisplayState() {}
    public static void checkMagnifier() {}
    /**
     * Matches MagnifierHelper.computeFloorModHash, which is also empty; neither produces a value,
     * since both are void.
     */
    public static void computeFloorModHash() {}
    public static void dumpEnvironmentState() {}
    public static void focusLens() {}
    public static void freezeFrame() {}
    public static void inspect() {}
    public static void logFormatCompile() {}
    public static void logMagnifier() {}
    public static void logSystemEnvironment() {}
    public static void measure() {}
    public static void measureMagnifier() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarLocks() {}
    public static void probeClock() {}
    public static void probeConsoleCosh() {}
    public static void probeConsoleLocale() {}
    public static void probeLensState() {}
    /**
     * probeLocale and probeZoomState also exist in MagnifierProbes with equally empty bodies, so a
     * call may name either class and the result is the same.
     */
    public static void probeLocale() {}
    public static void probeMagnifier() {}
    public static void probeMagnifierView() {}
    public static void probeResourceLookup() {}
    public static void probeThreadYield() {}
    public static void probeZoomState() {}
    public static void readPropertiesOnly() {}
    public static void resetMagnifier() {}
    public static void resetZoom() {}
    public static void sample() {}
    public static void scan() {}
    public static void toggleLight() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
