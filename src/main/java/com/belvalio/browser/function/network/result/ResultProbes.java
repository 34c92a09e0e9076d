// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

/**
 * Holds empty static probes and helpers. None takes input, returns a value or touches shared
 * state, so they can be called in any order or from any thread with no effect. Several names
 * repeat empty methods in sibling classes.
 */
public final class ResultProbes {
    public static void check() {}
    /**
     * No results are held anywhere in this class, so flushResults has nothing to write out and
     * returns at once.
     */
    public static void flushResults() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAcosOnly() {}
    public static void probeAddBeforeExp() {}
    public static void probeAsinBefore() {}
    /**
     * This name also belongs to an empty method in NetworkResultHelper, and probeExpStackActive
     * and probeFuseThreadHash match two in ResultChecks. Each pair does the same nothing.
     */
    public static void probeCalendarHash() {}
    public static void probeClearSupported() {}
    public static void probeCompileBefore() {}
    public static void probeCompilerEquals() {}
    public static void probeConsoleBefore() {}
    public static void probeCoshPrintConsole() {}
    public static void probeDisplayStatus() {}
    /**
     * Despite the name, no environment variable or system property is read. The body is empty, so
     * there is no value to return or cache.
     */
    public static void probeEnvProperties() {}
    public static void probeExpStackActive() {}
    public static void probeFloorBefore() {}
    public static void probeFloorDivParse() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatCompileParse() {}
    public static void probeFormatSamples() {}
    public static void probeFuseThreadHash() {}
    public static void probeHashNotifyCompile() {}
    public static void probeIdentityPackageParse() {}
    public static void probeLoaderPackageAbs() {}
    public static void probeLocaleClearDisable() {}
    public static void probeLocaleResource() {}
    public static void probeMaxParseNext() {}
    public static void probePropertiesOnly() {}
    public static void probeResourceFloorPackages() {}
    public static void probeResultHash() {}
    /**
     * probeResultState and probeState inspect no state because the class has no fields.
     */
    public static void probeResultState() {}
    public static void probeStackClearProperty() {}
    public static void probeStackYieldCompile() {}
    public static void probeState() {}
    public static void probeValueAbsResource() {}
    public static void probeValueFloorStack() {}
    public static void probeYieldPrint() {}
    public static void sample() {}
}
