// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ResourceProbe {
    public static void probePrintEnv() {}
    public static void probeResourceFormat() {}
    public static void readResources() {}
}
