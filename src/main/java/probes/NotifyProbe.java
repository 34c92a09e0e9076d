// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NotifyProbe {
    public static void probeAbsAndCalendar() {}
    public static void probeCurrentThread() {}
    public static void probeExpNotify() {}
}
