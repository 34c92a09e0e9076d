// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Tether {
    public static void bind() {}
    public static void check() {}
    public static void commit() {}
    public static void cycle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
    public static void track() {}
    public static void warm() {}
}
