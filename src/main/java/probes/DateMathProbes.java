// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DateMathProbes {
    public static void probeDateMathUuid() {}
    public static void probeMathAddAndLocale() {}
    public static void probeMaxValue() {}
    public static void probeResourceCompiler() {}
}
