// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Ticker {
    public static void pause() {}
    public static void resume() {}
    public static void tick() {}
    public static void tock() {}
}
