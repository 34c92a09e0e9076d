// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

/**
 * Lists forty static methods that take no arguments and have empty bodies, so every call returns
 * at once without reading or changing anything. The class has no fields, so runFirstCheck and
 * runSecondCheck give the same result in either order, or when only one of them runs.
 * probeUuidRandom creates no UUID. checkFunctionState and probeSocketsBefore share their names
 * with empty methods in FunctionChecks. ping, poll and tick also appear in FunctionHooks,
 * FunctionNoise, FunctionPulse and FunctionSteps, so swapping one of these calls for another
 * changes nothing.
 */
public final class FunctionProbes {
    public static void check() {}
    public static void checkFunctionState() {}
    public static void fuseCurrentThread() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAbsFormat() {}
    public static void probeBeforeParse() {}
    public static void probeCalendarBeforeCosh() {}
    public static void probeCbrtPackage() {}
    public static void probeCoshMax() {}
    public static void probeDateBefore() {}
    public static void probeDateParseAndLocale() {}
    public static void probeEqualsHash() {}
    public static void probeExpMath() {}
    public static void probeFloorEnv() {}
    public static void probeFloorProperties() {}
    public static void probeFunctionClear() {}
    public static void probeFunctionDefaults() {}
    public static void probeFunctionOrder() {}
    public static void probeFunctionState() {}
    public static void probeFunctionTime() {}
    public static void probeFunctions() {}
    public static void probeIdentityFloorMod() {}
    public static void probeLocaleAndOutput() {}
    public static void probeMaxAndCommand() {}
    public static void probeMaxPackage() {}
    public static void probeNotifyCount() {}
    public static void probePackageAndProperties() {}
    public static void probePackageSockets() {}
    public static void probeSocketsBefore() {}
    public static void probeUuidRandom() {}
    public static void runFirstCheck() {}
    public static void runSecondCheck() {}
    public static void sample() {}
    public static void sampleThreadExp() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
