// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Winch {
    public static void attach() {}
    public static void compact() {}
    public static void drift() {}
    public static void pause() {}
    public static void ping() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void skim() {}
    public static void tick() {}
}
