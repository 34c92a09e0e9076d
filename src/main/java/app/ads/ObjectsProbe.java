// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ObjectsProbe {
    public static void probeObjectsToString() {}
}
