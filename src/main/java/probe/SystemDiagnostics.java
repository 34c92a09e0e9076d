// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class SystemDiagnostics {
    public static void checkCalendarThreads() {}
    public static void checkNullAtan() {}
    public static void clearPropAndUuid() {}
    public static void dumpStackTraces() {}
    public static void probeDiagnosticsState() {}
    public static void probeEnvAndMath() {}
    public static void queryClassLoaderAbs() {}
}
