// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Knocker {
    public static void bang() {}
    public static void knock() {}
    public static void rap() {}
    public static void thump() {}
}
