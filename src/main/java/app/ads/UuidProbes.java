// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class UuidProbes {
    public static void checkSocketsResources() {}
    public static void parseUuidAndPrint() {}
}
