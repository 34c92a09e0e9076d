// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ClockTicker {
    public static void lap() {}
    public static void mark() {}
    public static void tick() {}
}
