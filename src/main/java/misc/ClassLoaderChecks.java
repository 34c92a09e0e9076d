// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class ClassLoaderChecks {
    public static void checkSystemLoader() {}
    public static void findProbeClass() {}
    public static void loadProbeClass() {}
    public static void probeClassLoader() {}
    public static void probePackageLookup() {}
    public static void probePrintEnv() {}
    public static void runThreadLoaderResources() {}
}
