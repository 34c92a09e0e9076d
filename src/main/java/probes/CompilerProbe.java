// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Gathers static no-argument hooks whose bodies are empty, so each returns at once without a value
 * or any side effect. The final class has no fields, so the hooks share no state and no call order
 * is required.
 */
public final class CompilerProbe {
    public static void check() {}
    public static void checkDatesAndCompile() {}
    public static void checkMathBounds() {}
    /**
     * disableCompiler and disableCompilerAndCheck are both empty, so calling them leaves nothing
     * switched off and later hooks see no change.
     */
    public static void disableCompiler() {}
    public static void disableCompilerAndCheck() {}
    public static void probeAcosCompiler() {}
    public static void probeArcsine() {}
    public static void probeClassLoader() {}
    public static void probeCompileAndThreads() {}
    public static void probeCompileResource() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndWarnings() {}
    /**
     * Same empty hook as in CompilerChecks, CompilerSwitches, ConsoleProbes and FormatProbe; any
     * of these calls does nothing.
     */
    public static void probeCompilerDisable() {}
    public static void probeCompilerFlags() {}
    public static void probeCompilerMath() {}
    public static void probeCompilerNull() {}
    public static void probeCompilerOnly() {}
    public static void probeCompilerStacks() {}
    public static void probeCompilerState() {}
    public static void probeCompilerSuite() {}
    public static void probeDateParsing() {}
    public static void probeEnvThreads() {}
    public static void probeHeapState() {}
    public static void probeIdentityHash() {}
    public static void probeMaxAndCommand() {}
    public static void probeNextDownAndPackages() {}
    public static void probeParseAndExp() {}
    public static void probePrintEnv() {}
    public static void probeResourcesCompiler() {}
    public static void probeStackDepth() {}
    public static void probeSystemState() {}
    public static void probeThreadAndCalendar() {}
    public static void probeUuidPackages() {}
    public static void probeUuidParsing() {}
    public static void probeYieldAbs() {}
}
