// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Waypoint {
    public static void mark() {}
    public static void route() {}
    public static void skip() {}
    public static void visit() {}
}
