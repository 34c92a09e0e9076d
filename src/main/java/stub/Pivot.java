// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Pivot {
    public static void tick() {}
}
