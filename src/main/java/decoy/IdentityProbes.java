// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class IdentityProbes {
    public static void clearPropAndUuid() {}
    public static void disableWarnings() {}
    public static void hashUuidAndPackages() {}
    public static void probeIdentity() {}
    public static void queryClassLoaderAbs() {}
}
