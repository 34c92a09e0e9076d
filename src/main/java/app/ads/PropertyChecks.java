// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class PropertyChecks {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
}
