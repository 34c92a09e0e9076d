// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class PropertyProbes {
    public static void probeEnvironment() {}
    public static void probeProperties() {}
    public static void probePropertyNames() {}
    public static void probeSystemInfo() {}
    public static void probeSystemProperties() {}
    public static void readProperties() {}
}
