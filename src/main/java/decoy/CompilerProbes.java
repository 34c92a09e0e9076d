// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CompilerProbes {
    public static void checkMathAndLookup() {}
    public static void probeCompilerAndWarnings() {}
    public static void probeLocaleAndPackage() {}
    public static void probePackagesAndCalendar() {}
    public static void probeRuntimeEnvironment() {}
}
