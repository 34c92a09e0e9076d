// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class PropertyProbe {
    public static void checkProperty() {}
    public static void clearProperty() {}
    public static void copyProperties() {}
    public static void listProperties() {}
    public static void readProperty() {}
    public static void sample() {}
}
