// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ProcessEnvProbes {
    public static void coshCompilerProbe() {}
    public static void floorDivFuseProbe() {}
    public static void readEnvAndDates() {}
}
