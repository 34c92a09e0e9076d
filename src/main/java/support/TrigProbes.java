// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class TrigProbes {
    public static void probeAcosAndStacks() {}
    public static void probeCalendarAndAcos() {}
    public static void probePackagesAndFormat() {}
    public static void probeThreadsAndDates() {}
    public static void probeUuidAndNextDown() {}
}
