// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Hum {
    public static void ping() {}
}
