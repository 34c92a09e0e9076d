// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class EnvironmentProbe {
    public static void dumpEnv() {}
    public static void readEnv() {}
}
