// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Worker {
    public static void probe() {}
    public static void settle() {}
}
