// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ResourceProbes {
    public static void probeCalendarAndEnv() {}
    public static void probeFormatAndCalendar() {}
    public static void probeResourceIds() {}
    public static void probeResourceLookup() {}
    public static void probeResourcesAndThreads() {}
}
