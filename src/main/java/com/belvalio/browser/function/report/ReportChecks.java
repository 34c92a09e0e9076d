// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

/**
 * Holds empty static checks that take no input and return nothing. Despite their names, none
 * collects, parses or checks anything.
 */
public final class ReportChecks {
    public static void bondAndComplete() {}
    public static void checkAbsAndFuse() {}
    /**
     * Empty methods of this name also exist in ReportProbes, as do checkTrigAndIdentity and
     * generateRandomUuidAndParse.
     */
    public static void checkLocaleAndPackages() {}
    public static void checkReportQueue() {}
    public static void checkReportState() {}
    public static void checkTrigAndIdentity() {}
    public static void collectEnvironment() {}
    public static void generateRandomUuidAndParse() {}
    public static void probeResourcesAndProperties() {}
}
