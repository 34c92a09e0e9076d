// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class MiscProbes {
    public static void probeMiscState() {}
}
