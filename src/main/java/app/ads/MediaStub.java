// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MediaStub {
    public static void prepare() {}
    public static void reset() {}
}
