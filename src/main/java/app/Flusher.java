// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Flusher {
    public static void drain() {}
    public static void flush() {}
    public static void rinse() {}
}
