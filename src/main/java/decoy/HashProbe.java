// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class HashProbe {
    public static void computeHash() {}
    public static void hash() {}
    public static void hashName() {}
    public static void hashTwice() {}
    public static void probeHashCodes() {}
    public static void probeHashPackageDate() {}
    public static void probeHashSeeds() {}
}
