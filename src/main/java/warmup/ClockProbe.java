// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class ClockProbe {
    public static void run() {}
}
