// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class UnitProbe {
    public static void readDensity() {}
    public static void readScale() {}
}
