// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Keeper {
    public static void drift() {}
    public static void flush() {}
    public static void glide() {}
    public static void hover() {}
    public static void spin() {}
    public static void swing() {}
    public static void tap() {}
    public static void warm() {}
}
