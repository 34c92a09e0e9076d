// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class StreamProbe {
    public static void sample() {}
    public static void scan() {}
}
