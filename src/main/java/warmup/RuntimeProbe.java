// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class RuntimeProbe {
    public static void run() {}
}
