// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class HashProbes {
    public static void hashSocketProbe() {}
    public static void threadCommandProbe() {}
}
