// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

/**
 * All methods are static with empty bodies, so a call has no effect and returns nothing. No fields
 * exist, so calls need no ordering and share no state. The class is final and keeps the default
 * public constructor.
 */
public final class AdapterProbes {
    public static void check() {}
    public static void collectPackageMath() {}
    public static void inspectState() {}
    public static void pingState() {}
    public static void probeAdapterState() {}
    public static void probeItemCount() {}
    public static void probeRuntimeState() {}
    public static void queryPackageInfo() {}
    public static void readSystemEnvironment() {}
    public static void runCompilerChecks() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scanState() {}
    public static void syncState() {}
    public static void touchState() {}
    public static void verifyState() {}
}
