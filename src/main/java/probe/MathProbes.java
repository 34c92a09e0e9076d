// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class MathProbes {
    public static void probeAbsCosh() {}
    public static void probeCalendarBefore() {}
    public static void probeClassCompile() {}
    public static void probeMathHash() {}
}
