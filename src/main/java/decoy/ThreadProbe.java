// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ThreadProbe {
    public static void countThreads() {}
    public static void dumpThreads() {}
    public static void nameThread() {}
    public static void probeCompilerMath() {}
    public static void probeFuseThreads() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
}
