// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class EnvironmentProbe {
    public static void atanOnly() {}
    public static void computeSine() {}
}
