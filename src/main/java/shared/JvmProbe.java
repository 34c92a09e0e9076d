// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class JvmProbe {
    public static void readVendor() {}
    public static void readVersion() {}
}
