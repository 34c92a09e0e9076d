// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class YieldProbe {
    public static void calendarExpProbe() {}
    public static void probeYield() {}
    public static void yieldClearProbe() {}
}
