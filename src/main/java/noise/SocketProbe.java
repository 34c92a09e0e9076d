// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class SocketProbe {
    public static void ping() {}
    public static void probeCalendarState() {}
    public static void probeSocketTimeout() {}
}
