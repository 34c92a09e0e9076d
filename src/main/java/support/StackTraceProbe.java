// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class StackTraceProbe {
    public static void checkPackageResources() {}
    public static void disableAndPrint() {}
    public static void getAllStackTraces() {}
    public static void printSystemMath() {}
    public static void probeThreadNames() {}
    public static void runCompilerAndCheck() {}
}
