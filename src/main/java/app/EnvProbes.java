// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class EnvProbes {
    public static void probePrintEnv() {}
    public static void probeThreadInfo() {}
}
