// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Relay {
    public static void tick() {}
}
