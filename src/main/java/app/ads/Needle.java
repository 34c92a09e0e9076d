// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Needle {
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void merge() {}
    public static void mirror() {}
    public static void shuffle() {}
    public static void update() {}
    public static void warm() {}
}
