// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Junction {
    public static void blink() {}
    public static void drift() {}
    public static void jostle() {}
    public static void poke() {}
    public static void settle() {}
    public static void twirl() {}
}
