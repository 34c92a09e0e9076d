// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ClassLoaderProbes {
    public static void probeClassLoader() {}
    public static void probeCompilerDisable() {}
    public static void probeObjectsToString() {}
    public static void probePrintEnv() {}
    public static void probeSystemProps() {}
    public static void probeThreadFormat() {}
    public static void probeThreadInfo() {}
}
