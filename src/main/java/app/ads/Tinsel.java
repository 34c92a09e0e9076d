// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Tinsel {
    public static void dabble() {}
    public static void doodle() {}
}
