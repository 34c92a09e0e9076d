// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ThreadInfoProbe {
    public static void probePrintEnv() {}
    public static void probeThreadInfo() {}
}
