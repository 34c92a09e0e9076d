// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class IoProbe {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
