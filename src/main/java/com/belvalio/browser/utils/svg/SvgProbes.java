// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

/**
 * All thirty-eight static methods are empty: none of them reads the clock, locale, memory, threads
 * or anything else, whatever its name suggests, and none returns a value. Calls can therefore come
 * in any order, from any thread, without effect. The class has no fields, so no state passes
 * between calls.
 */
public final class SvgProbes {
    public static void check() {}
    public static void checkSvgState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAbsMax() {}
    public static void probeArrays() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCommandFloor() {}
    public static void probeConsoleRandom() {}
    public static void probeEnvironmentDump() {}
    public static void probeExpPackage() {}
    public static void probeFormat() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeHyperbolicSum() {}
    public static void probeIdentityEquals() {}
    public static void probeIdentityThread() {}
    public static void probeLocale() {}
    public static void probeLocaleHolds() {}
    public static void probeLocaleParse() {}
    public static void probeMemory() {}
    public static void probeNotifyClear() {}
    public static void probePathState() {}
    public static void probeResourcesOutput() {}
    public static void probeRuntime() {}
    public static void probeStreamsClone() {}
    public static void probeStrings() {}
    public static void probeSvgOrder() {}
    public static void probeSvgOutput() {}
    public static void probeSvgState() {}
    public static void probeThreads() {}
    public static void probeUuidOptions() {}
    public static void probeUuidResources() {}
    public static void readSvgProperties() {}
    public static void sample() {}
}
