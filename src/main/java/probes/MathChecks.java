// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MathChecks {
    public static void checkCoshAndLoader() {}
    public static void checkFloatingMath() {}
    public static void checkNotifyState() {}
    public static void checkRandomAndFormat() {}
    public static void collectSystemInfo() {}
    public static void disableCompilerAndCheck() {}
    public static void probeIdentityAndResources() {}
}
