// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class PropertyProbes {
    public static void clearPropertiesAndLoader() {}
    public static void clearPropertyAndFormat() {}
    public static void readEnvAndNotify() {}
    public static void readProperties() {}
}
