// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CommandProbe {
    public static void acosCommandProbe() {}
    public static void coshCompilerProbe() {}
    public static void nullCheckProbe() {}
    public static void printSystemProps() {}
    public static void probeCalendarThreads() {}
    public static void probeCommandLine() {}
    public static void probeCommandPackages() {}
    public static void probeDatesAndClassLoader() {}
    public static void probePackageCommand() {}
}
