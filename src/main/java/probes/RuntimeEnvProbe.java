// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class RuntimeEnvProbe {
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
}
