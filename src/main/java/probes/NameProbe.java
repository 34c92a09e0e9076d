// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NameProbe {
    public static void hashNameToUuid() {}
    public static void runDecoyChecks() {}
}
