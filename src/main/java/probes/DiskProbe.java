// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DiskProbe {
    public static void scan() {}
}
