// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SocketCalendarProbe {
    public static void probePrintCbrt() {}
    public static void probeSocketsCalendar() {}
}
