// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Toucher {
    public static void brush() {}
    public static void graze() {}
    public static void touch() {}
}
