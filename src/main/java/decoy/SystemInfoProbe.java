// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class SystemInfoProbe {
    public static void probe() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
}
