// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class HashProbe {
    public static void checkCalendarDates() {}
    public static void exponentAndAbs() {}
    public static void ping() {}
}
