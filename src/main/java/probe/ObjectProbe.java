// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ObjectProbe {
    public static void probeClassLoader() {}
    public static void probeObjectsToString() {}
}
