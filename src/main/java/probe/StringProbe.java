// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class StringProbe {
    public static void joinStrings() {}
    public static void sample() {}
    public static void scan() {}
    public static void splitStrings() {}
}
