// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class RuntimeChecks {
    public static void checkRuntime() {}
}
