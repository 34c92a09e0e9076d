// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Rubble {
    public static void flip() {}
    public static void roll() {}
}
