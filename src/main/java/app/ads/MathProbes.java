// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MathProbes {
    public static void probeSystemProps() {}
    public static void runMathProbes() {}
}
