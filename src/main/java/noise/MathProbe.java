// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class MathProbe {
    public static void calendarAndPackages() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeMathHash() {}
    public static void probePackagesCurrent() {}
    public static void probeSystemClassLoader() {}
}
