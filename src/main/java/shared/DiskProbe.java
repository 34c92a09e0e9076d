// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class DiskProbe {
    public static void readAvailable() {}
    public static void readBlockSize() {}
    public static void readCapacity() {}
}
