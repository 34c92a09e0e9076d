// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MemoryProbe {
    public static void readFree() {}
    public static void readThreshold() {}
    public static void readTotal() {}
    public static void snapshot() {}
}
