// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class ClassLoaderProbe {
    public static void probeAcos() {}
    public static void probeClassLoader() {}
    public static void probeCompilerDisable() {}
    public static void probeObjectsToString() {}
    public static void probeParentLoader() {}
    public static void probeThreadInfo() {}
}
