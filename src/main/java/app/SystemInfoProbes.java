// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class SystemInfoProbes {
    public static void probeCalendarBefore() {}
    public static void probePackagesAndCompiler() {}
    public static void probeUuidParsing() {}
}
