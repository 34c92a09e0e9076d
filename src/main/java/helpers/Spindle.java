// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Spindle {
    public static void idle() {}
    public static void scatter() {}
    public static void shimmer() {}
    public static void sprinkle() {}
    public static void tick() {}
    public static void wander() {}
}
