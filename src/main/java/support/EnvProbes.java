// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class EnvProbes {
    public static void probeEnvironment() {}
    public static void probeLocaleNetwork() {}
}
