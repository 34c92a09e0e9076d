// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class PackageProbe {
    public static void ping() {}
    public static void probeCalendar() {}
    public static void probeObjectsToString() {}
    public static void probePackageVersion() {}
    public static void probeThreadInfo() {}
}
