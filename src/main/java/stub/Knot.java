// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Knot {
    public static void tick() {}
}
