// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares sixteen empty static hooks that compute nothing. None has parameters or a return value,
 * so no math result reaches a caller.
 */
public final class MathProbes {
    public static void computeArcSine() {}
    public static void probeArcsine() {}
    public static void probeAtanFloor() {}
    public static void probeCeil() {}
    public static void probeCompilerMath() {}
    public static void probeCosh() {}
    public static void probeCosine() {}
    public static void probeExpSqrt() {}
    public static void probeFloorEnv() {}
    public static void probeHypot() {}
    public static void probeMathEnv() {}
    public static void probeRound() {}
    public static void probeSocketOnly() {}
    public static void probeStrictMath() {}
    public static void probeUuidConsole() {}
    /**
     * Calls none of the other hooks here, and its own body is empty like theirs.
     */
    public static void runMathProbes() {}
}
