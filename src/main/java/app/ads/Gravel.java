// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Gravel {
    public static void glimmer() {}
    public static void scatter() {}
    public static void tumble() {}
}
