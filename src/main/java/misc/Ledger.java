// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Ledger {
    public static void poll() {}
    public static void tick() {}
}
