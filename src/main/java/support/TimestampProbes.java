// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class TimestampProbes {
    public static void compileSocketFormat() {}
    public static void probeSystemTimestamp() {}
    public static void probeUuidPackages() {}
    public static void runTimedProbe() {}
}
