// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class SystemProbes6 {
    public static void probe() {}
}
