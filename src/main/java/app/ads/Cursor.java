// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Cursor {
    public static void cool() {}
    public static void count() {}
    public static void fetch() {}
    public static void idle() {}
    public static void roll() {}
    public static void shift() {}
}
