// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class StackProbes {
    public static void addExactClassLoader() {}
    public static void clearSystemProperty() {}
    public static void compilerStackProbe() {}
    public static void probeStackDepth() {}
    public static void probeStackState() {}
}
