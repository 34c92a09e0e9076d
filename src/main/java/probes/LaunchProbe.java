// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LaunchProbe {
    public static void probeBinding() {}
    public static void probeLaunch() {}
}
