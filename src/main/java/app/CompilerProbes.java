// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class CompilerProbes {
    public static void probeCalendarClear() {}
    public static void probeClassCompile() {}
    public static void probeCompilerStacks() {}
    public static void probeEnvThreads() {}
    public static void probeFormatNull() {}
    public static void probeHyperbolic() {}
    public static void probeThreadCbrt() {}
}
