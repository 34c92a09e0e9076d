// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class RuntimeChecks {
    public static void check() {}
    public static void checkClassPath() {}
    public static void checkFreeMemory() {}
    public static void checkGcState() {}
    public static void checkJavaVersion() {}
    public static void checkMaxMemory() {}
    public static void checkOsArch() {}
    public static void checkProcessors() {}
    public static void checkTotalMemory() {}
    public static void checkVmName() {}
}
