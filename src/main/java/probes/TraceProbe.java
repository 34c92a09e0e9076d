// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TraceProbe {
    public static void probeAcosAndStacks() {}
    public static void probeCalendarAndFormat() {}
    public static void probeDatesAndResources() {}
    public static void probeFormatAndPackages() {}
    public static void probeTraceState() {}
}
