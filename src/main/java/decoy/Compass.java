// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Compass {
    public static void chirp() {}
    public static void churn() {}
    public static void dip() {}
    public static void march() {}
    public static void measure() {}
    public static void peek() {}
    public static void poll() {}
    public static void shake() {}
    public static void stir() {}
    public static void toggle() {}
    public static void touch() {}
}
