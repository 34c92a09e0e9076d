// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class ValueProbe {
    public static void run() {}
}
