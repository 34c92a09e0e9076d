// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Poller {
    public static void tick() {}
}
