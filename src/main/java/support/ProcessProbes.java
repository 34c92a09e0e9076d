// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class ProcessProbes {
    public static void probeEnvironment() {}
    public static void probeProcessInfo() {}
    public static void probeProcessState() {}
    public static void probeStringHashing() {}
    public static void probeSystemEnvAndProps() {}
}
