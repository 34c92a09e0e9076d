// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Compass {
    public static void bask() {}
}
