// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class TrigProbe {
    public static void arcSine() {}
    public static void arcTangent() {}
    public static void cosine() {}
    public static void sine() {}
    public static void tangent() {}
}
