// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Clamp {
    public static void tick() {}
}
