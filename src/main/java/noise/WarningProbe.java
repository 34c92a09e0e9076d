// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class WarningProbe {
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
}
