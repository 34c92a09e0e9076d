// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class IoProbe {
    public static void close() {}
    public static void open() {}
    public static void sample() {}
}
