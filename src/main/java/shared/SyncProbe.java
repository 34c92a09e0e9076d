// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SyncProbe {
    public static void start() {}
    public static void stop() {}
}
