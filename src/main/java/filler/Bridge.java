// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Bridge {
    public static void close() {}
    public static void cross() {}
    public static void lift() {}
    public static void lock() {}
    public static void lower() {}
    public static void open() {}
    public static void unlock() {}
}
