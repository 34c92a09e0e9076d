// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class WorkProbe {
    public static void probe() {}
    public static void schedule() {}
}
