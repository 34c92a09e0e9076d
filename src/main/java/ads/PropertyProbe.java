// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class PropertyProbe {
    public static void clearPropertyAndHash() {}
    public static void probeObjectsToString() {}
    public static void probePrintEnv() {}
    public static void probeSystemProps() {}
}
