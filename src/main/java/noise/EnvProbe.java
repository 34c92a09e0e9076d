// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class EnvProbe {
    public static void probeMathAndCalendar() {}
    public static void probeNullAndUuid() {}
    public static void probeProcessInfo() {}
}
