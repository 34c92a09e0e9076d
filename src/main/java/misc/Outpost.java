// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Outpost {
    public static void tick() {}
}
