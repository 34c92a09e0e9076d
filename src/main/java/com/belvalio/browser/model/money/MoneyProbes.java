// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

/**
 * Only static, void, empty methods and no fields, so no money state, limits or cache is read or
 * changed and no probe returns a value. Calls may come in any order or be repeated, with no
 * effect.
 */
public final class MoneyProbes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    /**
     * Does no addition; since the body is empty, no sum is computed and no overflow can be
     * detected or thrown here.
     */
    public static void probeAddExact() {}
    public static void probeAtanYield() {}
    public static void probeBalanceState() {}
    public static void probeCalendarPackage() {}
    public static void probeClearProperty() {}
    public static void probeCloneAcos() {}
    public static void probeCompileDate() {}
    public static void probeEnvFormat() {}
    public static void probeEnvFuse() {}
    public static void probeEnvPackages() {}
    public static void probeEnvUuid() {}
    public static void probeFloorIdentity() {}
    public static void probeIdentityCalendar() {}
    public static void probeLoaderAbs() {}
    public static void probeLocaleValueOf() {}
    public static void probeMathThread() {}
    public static void probeMoneyCache() {}
    public static void probeMoneyLimits() {}
    public static void probeMoneyOrder() {}
    public static void probeMoneyState() {}
    public static void probeNextDownExp() {}
    public static void probePackagesOnly() {}
    public static void probeSockets() {}
    public static void probeUuidBytes() {}
    public static void probeYieldPackage() {}
    public static void probeYieldState() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void tick() {}
}
