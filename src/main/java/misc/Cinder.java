// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Cinder {
    public static void ping() {}
    public static void poll() {}
}
