// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LoaderProbes {
    public static void clearPropertyAndFormat() {}
    public static void maxClassLoader() {}
    public static void probeCosh() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeResources() {}
}
