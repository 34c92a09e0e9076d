// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class NotifyProbe {
    public static void check() {}
    public static void probe() {}
}
