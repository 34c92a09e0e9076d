// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class FillerCalls {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
