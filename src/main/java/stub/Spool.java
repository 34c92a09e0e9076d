// Gated diagnostics hooks; called only behind switches that are off.
package stub;

public final class Spool {
    public static void ping() {}
    public static void step() {}
    public static void tick() {}
}
