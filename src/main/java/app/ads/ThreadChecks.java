// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ThreadChecks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
}
