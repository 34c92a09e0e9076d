// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Fathom {
    public static void bask() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void twitch() {}
}
