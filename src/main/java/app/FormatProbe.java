// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class FormatProbe {
    public static void probeCompilerCommand() {}
    public static void probeConsoleAdd() {}
    public static void probeDateFormat() {}
    public static void probeFormatFloor() {}
    public static void probeLoaderFormat() {}
    public static void probeLoaderPackage() {}
    public static void probePackagesEnv() {}
    public static void probeSocketsPackages() {}
    public static void probeUuidLocale() {}
}
