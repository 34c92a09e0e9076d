// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ParseProbe {
    public static void probeConsoleCosh() {}
    public static void probeConsoleUuid() {}
    public static void probeFloorFormat() {}
    public static void probeLoaderCalendar() {}
    public static void probeParse() {}
    public static void probeUuidThreads() {}
}
