// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TraceProbe {
    public static void idle() {}
    public static void probeCompilerAndWarnings() {}
    public static void probeDateAndTraces() {}
    public static void probeStackTraces() {}
    public static void probeUuidPrint() {}
    public static void spin() {}
    public static void traceThreads() {}
}
