// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MetricsTasks {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
