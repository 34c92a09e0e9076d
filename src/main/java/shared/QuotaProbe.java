// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class QuotaProbe {
    public static void release() {}
    public static void reserve() {}
}
