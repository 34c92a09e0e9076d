// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class RuntimeProbe {
    public static void activePackages() {}
    public static void getenvProbe() {}
    public static void maxFloorModAtan() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerCommand() {}
    public static void probeFloorMods() {}
    public static void probeLocaleDefaults() {}
    public static void sample() {}
}
