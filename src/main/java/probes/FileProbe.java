// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FileProbe {
    public static void measure() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
}
