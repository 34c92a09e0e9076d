// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class PackageProbe {
    public static void prepare() {}
    public static void probeDurationAndResources() {}
    public static void probeMathAddAndLocale() {}
    public static void probePackages() {}
    public static void probePackagesLoaders() {}
    public static void probeResourceCompiler() {}
    public static void probeSystemFlags() {}
    public static void refresh() {}
    public static void reset() {}
}
