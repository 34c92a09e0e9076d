// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ProcessProbe {
    public static void probeCalendarUuid() {}
    public static void probeLocaleDate() {}
    public static void probePackages() {}
    public static void probeProcessList() {}
    public static void probeProcessState() {}
    public static void probeResourcePackages() {}
    public static void probeThreadWarning() {}
}
