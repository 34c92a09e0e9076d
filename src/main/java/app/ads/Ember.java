// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Ember {
    public static void drift() {}
    public static void gather() {}
    public static void hint() {}
    public static void lift() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void skim() {}
    public static void split() {}
    public static void tick() {}
    public static void unlock() {}
}
