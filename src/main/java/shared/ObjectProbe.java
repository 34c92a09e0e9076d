// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ObjectProbe {
    public static void compareSample() {}
    public static void hashSample() {}
}
