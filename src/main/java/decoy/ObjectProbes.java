// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ObjectProbes {
    public static void probeAcos() {}
    public static void probeClassLoader() {}
    public static void probeObjectsToString() {}
    public static void probeThreadInfo() {}
}
