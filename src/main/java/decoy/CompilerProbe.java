// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CompilerProbe {
    public static void absYieldProbe() {}
    public static void compilerEnvProbe() {}
    public static void maxCommandProbe() {}
    public static void probeCalendarDate() {}
    public static void probeCompilerMath() {}
    public static void probeCompilerState() {}
}
