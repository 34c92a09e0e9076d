// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class HyperbolicProbes {
    public static void coshCompilerProbe() {}
    public static void resourceCoshProbe() {}
}
