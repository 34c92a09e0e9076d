// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Harbor {
    public static void hum() {}
    public static void stretch() {}
    public static void stroll() {}
}
