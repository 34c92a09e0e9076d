// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Summit {
    public static void buzz() {}
    public static void climb() {}
    public static void glide() {}
    public static void hum() {}
    public static void linger() {}
    public static void pause() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void resume() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
}
