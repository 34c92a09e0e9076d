// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Pulse {
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sort() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
