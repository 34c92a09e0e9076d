// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Stitcher {
    public static void refresh() {}
    public static void resume() {}
}
