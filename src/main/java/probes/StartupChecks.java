// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StartupChecks {
    public static void runFirstCheck() {}
    public static void runSecondCheck() {}
}
