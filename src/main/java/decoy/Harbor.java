// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Fourteen public static void methods with no parameters and empty bodies make every call a no-op.
 * The class has no fields, so call order never matters and nothing is shared.
 */
public final class Harbor {
    public static void check() {}
    public static void circle() {}
    public static void count() {}
    public static void cycle() {}
    public static void fold() {}
    public static void idle() {}
    public static void poll() {}
    public static void roll() {}
    public static void sample() {}
    public static void splash() {}
    public static void stack() {}
    public static void swing() {}
    public static void tick() {}
    public static void whistle() {}
}
