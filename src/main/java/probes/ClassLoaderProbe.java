// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Holds static no-argument hooks with empty bodies; a call returns at once without touching any
 * class loader or other state, and the final class keeps no fields, so the hooks may be called in
 * any order.
 */
public final class ClassLoaderProbe {
    public static void probeAdapterState() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderHash() {}
    public static void probeClassLoaderState() {}
    public static void probeFuseAndClassLoader() {}
    public static void probeLoaderCache() {}
    public static void probeLoaderChain() {}
    public static void probeLoaderHierarchy() {}
    public static void probeLoaderState() {}
    public static void probeMiscState() {}
    public static void probeParentLoader() {}
}
