// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Orbit {
    public static void flicker() {}
    public static void gather() {}
    public static void murmur() {}
    public static void rustle() {}
    public static void skim() {}
    public static void tap() {}
}
