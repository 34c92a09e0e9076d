// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class RuntimeProbes {
    public static void probeDateAndTraces() {}
    public static void probePackagesAndCalendar() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeRuntimeOrder() {}
}
