// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class MemoryProbes {
    public static void probeResources() {}
    public static void queryClassLoaderAbs() {}
}
