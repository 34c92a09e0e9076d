// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class GpuProbe {
    public static void readRenderer() {}
}
