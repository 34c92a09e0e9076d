// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ExpProbe {
    public static void probeEnvAndExp() {}
}
