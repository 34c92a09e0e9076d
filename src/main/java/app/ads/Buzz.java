// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Buzz {
    public static void ping() {}
    public static void poll() {}
}
