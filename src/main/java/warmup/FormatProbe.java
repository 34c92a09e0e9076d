// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class FormatProbe {
    public static void check() {}
    public static void measure() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
}
