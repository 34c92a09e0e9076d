// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class RuntimeProbes {
    public static void countThreads() {}
    public static void probeAcosThreads() {}
    public static void probeDateResource() {}
    public static void probeMathAddAndLocale() {}
    public static void probePackages() {}
    public static void probeRuntimeMemory() {}
}
