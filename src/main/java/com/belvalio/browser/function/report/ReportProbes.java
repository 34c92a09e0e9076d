// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

/**
 * Holds empty static probes that take nothing and return nothing. Many share names with empty
 * methods in ReportHelper or ReportChecks, so any of them can be called in any order with no
 * effect.
 */
public final class ReportProbes {
    public static void check() {}
    public static void checkDateAndFuse() {}
    public static void checkHashAndLocks() {}
    public static void checkLocaleAndPackages() {}
    public static void checkTrigAndIdentity() {}
    /**
     * compileAndReadResources, formatDateResource, readEnvironmentResource and
     * yieldAndListPackages also appear, empty, in ReportHelper.
     */
    public static void compileAndReadResources() {}
    public static void formatDateCommand() {}
    public static void formatDateResource() {}
    /**
     * No UUID is generated or parsed here, nor in generateUuidAndHash; both return at once.
     */
    public static void generateRandomUuidAndParse() {}
    public static void generateUuidAndHash() {}
    public static void listPackageAndHashes() {}
    public static void listPackagesAndClearProperty() {}
    public static void listReportPackages() {}
    public static void ping() {}
    public static void probeReportIdentity() {}
    public static void readEnvironmentAndUuid() {}
    public static void readEnvironmentResource() {}
    public static void readUuidAndCommand() {}
    public static void runIntegerMathChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
    public static void yieldAndListPackages() {}
}
