// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class MathProbes {
    public static void checkDatesAndCompiler() {}
    public static void checkMathAndSockets() {}
    public static void printDiagnostics() {}
    public static void probeMiscMath() {}
}
