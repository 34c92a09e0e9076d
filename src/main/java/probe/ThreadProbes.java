// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ThreadProbes {
    public static void probeCompilerDisable() {}
    public static void probeObjectsToString() {}
    public static void probePackageLookup() {}
    public static void probeThreadInfo() {}
}
