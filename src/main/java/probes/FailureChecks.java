// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FailureChecks {
    public static void runCheck() {}
}
