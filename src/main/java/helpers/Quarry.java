// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Quarry {
    public static void cross() {}
    public static void ease() {}
    public static void hover() {}
    public static void mix() {}
    public static void stroll() {}
}
