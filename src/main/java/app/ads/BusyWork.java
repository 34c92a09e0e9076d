// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BusyWork {
    public static void convert() {}
    public static void count() {}
    public static void hash() {}
    public static void pause() {}
    public static void ping() {}
    public static void prepare() {}
    public static void run() {}
    public static void seal() {}
    public static void stretch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
}
