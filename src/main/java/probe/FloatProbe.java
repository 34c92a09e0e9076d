// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class FloatProbe {
    public static void probeResourcesAndMath() {}
}
