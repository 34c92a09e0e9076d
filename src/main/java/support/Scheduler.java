// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Scheduler {
    public static void flush() {}
    public static void tick() {}
}
