// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Orchard {
    public static void churn() {}
    public static void flutter() {}
    public static void glide() {}
    public static void hum() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void sample() {}
    public static void strum() {}
    public static void swing() {}
    public static void tumble() {}
    public static void wander() {}
}
