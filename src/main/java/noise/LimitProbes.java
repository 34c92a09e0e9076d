// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class LimitProbes {
    public static void probeLimitState() {}
    public static void probeMaxValue() {}
}
