// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Twenty public static void methods, each taking no arguments and holding an empty body, make
 * every call return immediately with no effect. The final class declares no fields or constructor,
 * so there is no state to share and no order of calls to follow.
 */
public final class Lantern {
    public static void bounce() {}
    public static void buzz() {}
    public static void climb() {}
    public static void coast() {}
    public static void crawl() {}
    public static void cycle() {}
    public static void dip() {}
    public static void dive() {}
    public static void glide() {}
    public static void hum() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void roll() {}
    public static void sink() {}
    public static void skip() {}
    public static void slide() {}
    public static void spin() {}
    public static void strum() {}
    public static void wobble() {}
}
