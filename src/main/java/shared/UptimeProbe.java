// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class UptimeProbe {
    public static void read() {}
    public static void update() {}
}
