// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class MixedProbes {
    public static void currentThreadWarning() {}
    public static void dateAsinAtan() {}
}
