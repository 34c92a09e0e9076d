// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Anchor {
    public static void bob() {}
    public static void ponder() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void yawn() {}
}
