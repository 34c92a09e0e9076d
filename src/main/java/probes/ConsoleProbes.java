// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ConsoleProbes {
    public static void probeCompilerDisable() {}
    public static void probeConsoleAdd() {}
    public static void probeExp() {}
    public static void probeFuseYield() {}
    public static void probeLoaderString() {}
    public static void probeMathFormat() {}
    public static void probeThreadInfo() {}
    public static void runMathProbes() {}
}
