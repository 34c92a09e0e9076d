// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Harbor {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
