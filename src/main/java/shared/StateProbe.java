// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class StateProbe {
    public static void capture() {}
    public static void clear() {}
    public static void compare() {}
}
