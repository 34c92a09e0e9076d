// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CompileProbes {
    public static void probeClassLoaderCompile() {}
    public static void probeCompileActive() {}
    public static void probeCompileAndThreads() {}
    public static void probeFloorDivAndAsin() {}
    public static void probeNextDownAndParse() {}
    public static void probeThreadYield() {}
}
