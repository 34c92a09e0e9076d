// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Each of the seventeen public static methods takes no arguments and has an empty body, so any
 * call returns at once with no result. The final class keeps no fields, so no call depends on
 * another.
 */
public final class Pebble {
    public static void check() {}
    public static void climb() {}
    public static void crawl() {}
    public static void cycle() {}
    public static void flip() {}
    public static void gather() {}
    public static void hop() {}
    public static void hum() {}
    public static void nudge() {}
    public static void peek() {}
    public static void roll() {}
    public static void sift() {}
    public static void sort() {}
    public static void sprinkle() {}
    public static void stack() {}
    public static void swing() {}
    public static void wobble() {}
}
