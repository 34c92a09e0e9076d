// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class DummyOps {
    public static void pause() {}
    public static void poll() {}
    public static void repeat() {}
    public static void rotate() {}
    public static void unbind() {}
}
