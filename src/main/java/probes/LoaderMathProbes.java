// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LoaderMathProbes {
    public static void probeLoaderState() {}
    public static void probeMathAndLoaders() {}
}
