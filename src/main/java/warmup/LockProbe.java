// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class LockProbe {
    public static void run() {}
}
