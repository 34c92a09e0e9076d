// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class MemoryProbes2 {
    public static void floorDivide() {}
    public static void listSystemPackages() {}
    public static void probeLocale() {}
    public static void probeMemoryState() {}
    public static void probePackageAtan() {}
}
