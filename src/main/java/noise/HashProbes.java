// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class HashProbes {
    public static void coshGetenvHash() {}
    public static void probeHashState() {}
}
