// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Beacon {
    public static void hum() {}
    public static void rattle() {}
}
