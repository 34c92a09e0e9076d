// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ViewProbe {
    public static void attach() {}
    public static void detach() {}
    public static void layout() {}
    public static void measure() {}
    public static void readViewCount() {}
}
