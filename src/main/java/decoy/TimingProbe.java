// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class TimingProbe {
    public static void measureTime() {}
    public static void sampleTime() {}
}
