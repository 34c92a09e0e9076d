// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

/**
 * Every member is a public static void method with no parameters and an empty body. A call
 * therefore has no result and no side effect and returns immediately, whatever the method's name
 * suggests. The class keeps no state, declares no constructor and needs no setup, so its methods
 * can be called in any order, from any thread and any number of times with the same outcome. Calls
 * to it can be added or removed without changing anything the rest of the code sees, apart from
 * compile-time references to the method names.
 */
public final class PicProbe {
    public static void acosLog() {}
    public static void beginMathFence() {}
    public static void checkFloorDiv() {}
    public static void classReflect() {}
    public static void compileRoutingState() {}
    public static void computeQuery() {}
    public static void equalsStrict() {}
    public static void existHeavy() {}
    public static void exportClientMath() {}
    public static void floorDivParse() {}
    public static void floorLocale() {}
    public static void floorMaxSane() {}
    public static void inspectProcesses() {}
    public static void loadDateFloor() {}
    public static void mathCompareDate() {}
    public static void maxInspectStorage() {}
    public static void maxStorage() {}
    public static void mutationYield() {}
    public static void overlayLocaleLoader() {}
    public static void packagesTimeout() {}
    public static void probeCachedUnit() {}
    public static void probeClientVerbose() {}
    public static void probeCompilerAbs() {}
    public static void probeHiddenSystem() {}
    public static void probeStringTolerant() {}
    public static void probeVersionStats() {}
    public static void readDeleteState() {}
    public static void readMathModel() {}
    public static void readStatsHelper() {}
    public static void rebuildMathModel() {}
    public static void reportExpandDecode() {}
    public static void resetStrictState() {}
    public static void strictCachedRoute() {}
    public static void trimDeleteFormat() {}
}
