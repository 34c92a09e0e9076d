// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MathProbe {
    public static void sampleCosine() {}
    public static void sampleSine() {}
}
