// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class RuntimeChecks {
    public static void checkCoshAndLoader() {}
    public static void probeMemory() {}
}
