// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SystemChecks {
    public static void checkFloorAndAcos() {}
    public static void checkRandomAndSockets() {}
    public static void probeCloneAndPackages() {}
    public static void probeCompilerCommands() {}
}
