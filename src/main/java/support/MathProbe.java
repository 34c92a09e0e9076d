// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class MathProbe {
    public static void probeMathBounds() {}
    public static void probeMiscMath() {}
    public static void probeSocketOptions() {}
}
