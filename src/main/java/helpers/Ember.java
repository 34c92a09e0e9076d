// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Ember {
    public static void rustle() {}
    public static void tap() {}
    public static void tilt() {}
}
