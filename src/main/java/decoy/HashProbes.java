// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class HashProbes {
    public static void probeCalendarState() {}
    public static void probeHashCodes() {}
    public static void probeResourceLookup() {}
    public static void probeStringHashing() {}
}
