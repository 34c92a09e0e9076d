// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class StreamProbe {
    public static void check() {}
    public static void run() {}
    public static void scan() {}
}
