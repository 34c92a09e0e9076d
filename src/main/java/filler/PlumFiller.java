// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class PlumFiller {
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
