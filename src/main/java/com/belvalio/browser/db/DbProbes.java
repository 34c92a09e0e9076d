// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

/**
 * Holds only empty static no-argument methods; none reads threads, properties, class loaders or a
 * database, so each call returns at once, in any order, with no result.
 */
public final class DbProbes {
    public static void check() {}
    public static void checkResourceAccess() {}
    public static void clearPropertyAndParse() {}
    public static void collectEnvironmentInfo() {}
    public static void computeHyperbolic() {}
    public static void countActiveThreads() {}
    public static void inspectClassLoaders() {}
    public static void parseUuidSample() {}
    public static void ping() {}
    public static void poll() {}
    public static void printFormattedInfo() {}
    public static void printSystemProperties() {}
    public static void probe() {}
    /**
     * Opens and queries no database; it returns at once, so no result or error can come from it.
     */
    public static void probeDatabase() {}
    public static void readSystemProperties() {}
    public static void runEnvironmentChecks() {}
    public static void runFormatChecks() {}
    public static void runSchedulingChecks() {}
    public static void runTimeChecks() {}
    public static void sample() {}
    public static void sampleDbState() {}
    public static void sampleThreadState() {}
    public static void touch() {}
    public static void verify() {}
}
