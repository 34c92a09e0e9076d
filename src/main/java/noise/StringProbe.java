// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class StringProbe {
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
}
