// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class LoaderProbe {
    public static void maxLoader() {}
    public static void probeRuntimeEnvironment() {}
}
