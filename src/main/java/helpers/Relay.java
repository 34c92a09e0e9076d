// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Relay {
    public static void dawdle() {}
    public static void squiggle() {}
    public static void wander() {}
}
