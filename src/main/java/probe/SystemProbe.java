// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeCalendarNotify() {}
    public static void probeCompilerNullCalendar() {}
    public static void probeDateIdentity() {}
    public static void probeResourceThread() {}
    public static void probeSocketNullCheck() {}
    public static void probeSystemHashes() {}
    public static void probeSystemTimers() {}
    public static void probeThreadAndClock() {}
}
