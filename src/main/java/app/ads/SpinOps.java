// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SpinOps {
    public static void convert() {}
    public static void gather() {}
    public static void hash() {}
    public static void inspect() {}
    public static void refresh() {}
    public static void run() {}
    public static void validate() {}
}
