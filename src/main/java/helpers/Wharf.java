// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Wharf {
    public static void scatter() {}
    public static void shimmer() {}
    public static void tick() {}
    public static void tilt() {}
    public static void wander() {}
}
