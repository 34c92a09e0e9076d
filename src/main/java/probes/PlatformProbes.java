// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PlatformProbes {
    public static void checkState() {}
    public static void holdsLockAddExact() {}
    public static void packageParseResource() {}
    public static void probeCbrtAcos() {}
    public static void resourceFloorMod() {}
    public static void resourceStreamProbe() {}
}
