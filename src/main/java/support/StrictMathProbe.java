// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class StrictMathProbe {
    public static void probeStrictMathAndLocale() {}
    public static void probeStrictMathRound() {}
}
