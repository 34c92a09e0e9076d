// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class StateProbes {
    public static void ping() {}
    public static void probeCalendarBefore() {}
    public static void probeStacksAndUuid() {}
    public static void probeState() {}
    public static void resetState() {}
    public static void sampleLocaleAndUuid() {}
    public static void sampleState() {}
}
