// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class SocketProbe {
    public static void probeCalendarState() {}
    public static void querySocketOptions() {}
}
