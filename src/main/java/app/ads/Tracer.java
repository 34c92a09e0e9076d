// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each method is a static no-op: lock takes no lock, close releases nothing and validate checks
 * nothing, since all bodies are empty, so the methods share no state and may be called in any
 * order.
 */
public final class Tracer {
    public static void attach() {}
    public static void bump() {}
    public static void check() {}
    public static void close() {}
    public static void flush() {}
    public static void link() {}
    public static void load() {}
    public static void lock() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
    public static void warm() {}
    public static void warmUp() {}
}
