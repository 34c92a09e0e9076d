// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class WarningProbe {
    public static void atanLocale() {}
    public static void envPackagesExp() {}
    public static void probeWarnings() {}
    public static void warningClassLoader() {}
}
