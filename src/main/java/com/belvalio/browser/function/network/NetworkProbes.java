// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

/**
 * Static methods with empty bodies and no fields. Every call returns at once, and none yields a
 * value.
 */
public final class NetworkProbes {
    public static void check() {}
    public static void cloneCalendar() {}
    public static void lookupPackage() {}
    public static void probeNetworkState() {}
    public static void probeState() {}
    public static void probeStatus() {}
    public static void runClassLoaderYield() {}
    public static void runDateParseAsin() {}
    public static void runFloorAndCalendarCheck() {}
    public static void runFloorModPackage() {}
    public static void runNameUuidCheck() {}
    public static void runNextDownCheck() {}
    public static void runObjectsHash() {}
    public static void runPackageHoldsLock() {}
    public static void runResourceAndThreadCount() {}
    public static void runStackTraceAndProperties() {}
    /**
     * Empty body; no startup step is performed.
     */
    public static void runStartupCheck() {}
    public static void runToStringCosh() {}
    public static void sample() {}
    public static void sampleCounters() {}
    /**
     * Returns void with an empty body, so nothing is checked and no outcome can be read.
     */
    public static void verify() {}
}
