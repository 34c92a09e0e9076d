// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Cog {
    public static void step() {}
    public static void tick() {}
}
