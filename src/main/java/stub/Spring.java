// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Spring {
    public static void tick() {}
}
