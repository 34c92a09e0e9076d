// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class EnvPropertyProbe {
    public static void probeEnvDefaults() {}
    public static void probeEnvOverrides() {}
    public static void probeSystemEnvAndProps() {}
}
