// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Gauge {
    public static void bounce() {}
    public static void swirl() {}
}
