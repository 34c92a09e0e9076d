// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class HashProbes {
    public static void probeHashCodes() {}
    public static void probeHashing() {}
    public static void probeIdentityHash() {}
}
