// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class StackProbes {
    public static void probeAtan() {}
    public static void probeFloorResource() {}
    public static void probeStackClearCalendar() {}
    public static void probeStackDepth() {}
    public static void probeStackFrames() {}
    public static void probeStackTrace() {}
    public static void probeStackTraces() {}
    public static void probeSystemResources() {}
}
