// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ThreadProbes {
    public static void probeSystemClearProperties() {}
    public static void probeThreadLockAndCalendar() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStack() {}
}
