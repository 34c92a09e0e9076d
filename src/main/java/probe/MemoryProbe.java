// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class MemoryProbe {
    public static void sample() {}
    public static void scan() {}
}
