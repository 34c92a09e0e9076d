// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class HashChecks {
    public static void hashArray() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoading() {}
}
