// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Gathers eleven static hooks that take no arguments, return nothing and have empty bodies, so
 * each call does nothing and the final, field-less class carries no state.
 */
public final class SystemInfoProbe {
    public static void checkAbsoluteValue() {}
    public static void prepare() {}
    public static void probeActiveThreads() {}
    public static void probeCompilerMath() {}
    public static void probeFloor() {}
    public static void probePackageResources() {}
    public static void probeSocketCompiler() {}
    public static void probeStringsThreads() {}
    public static void probeThreadAndClock() {}
    public static void probeUuidGeneration() {}
    public static void warmUp() {}
}
