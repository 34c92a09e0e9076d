// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Canyon {
    public static void ping() {}
    public static void pulse() {}
    public static void touch() {}
    public static void warm() {}
}
