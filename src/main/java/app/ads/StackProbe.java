// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class StackProbe {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void probeFrameState() {}
    public static void probePackageCommand() {}
    public static void probeStackTraces() {}
    public static void probeUuidFormat() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
