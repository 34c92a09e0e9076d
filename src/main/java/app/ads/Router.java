// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Router {
    public static void flush() {}
    public static void load() {}
    public static void pulse() {}
}
