// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DurationProbe {
    public static void probeConsoleUuid() {}
    public static void probeDurationAndResources() {}
    public static void probeHashCommand() {}
    public static void probeMathAndCalendar() {}
}
