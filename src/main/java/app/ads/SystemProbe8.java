// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Eleven static methods, all with empty bodies and no return values; the class keeps no fields, so
 * no probe here reads loaders, layout or packages.
 */
public final class SystemProbe8 {
    public static void calendarAtanProbe() {}
    public static void expPackageProbe() {}
    public static void holdsLockOnly() {}
    public static void loaderAddProbe() {}
    public static void probeEvents() {}
    public static void probeHashSeed() {}
    public static void probeLayout() {}
    public static void probeLinkage() {}
    public static void probeLoaders() {}
    public static void probeMixedWarnings() {}
    public static void queryPackageNet() {}
}
