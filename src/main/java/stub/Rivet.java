// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Rivet {
    public static void tick() {}
}
