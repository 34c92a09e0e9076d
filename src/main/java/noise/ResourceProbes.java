// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class ResourceProbes {
    public static void probeCalendarState() {}
    public static void probeResourceUrls() {}
    public static void probeThreadState() {}
}
