// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class FillerOps {
    public static void align() {}
    public static void compute() {}
    public static void cycle() {}
    public static void encode() {}
    public static void fill() {}
    public static void measure() {}
    public static void peek() {}
    public static void poll() {}
    public static void resolve() {}
    public static void rest() {}
    public static void seal() {}
    public static void trace() {}
}
