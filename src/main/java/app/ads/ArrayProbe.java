// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ArrayProbe {
    public static void check() {}
    public static void collect() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
}
