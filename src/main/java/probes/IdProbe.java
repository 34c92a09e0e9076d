// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class IdProbe {
    public static void randomIdProbe() {}
}
