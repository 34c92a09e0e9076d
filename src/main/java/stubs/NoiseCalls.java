// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class NoiseCalls {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
