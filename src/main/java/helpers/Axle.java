// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Axle {
    public static void plod() {}
    public static void tumble() {}
}
