// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Static no-argument hooks whose bodies are empty, so nothing is computed and nothing is returned;
 * with no fields in this final class, call order does not matter.
 */
public final class ExpProbe {
    public static void calendarExpProbe() {}
    public static void check() {}
    public static void probeAtanAndAdd() {}
    public static void probeConsoleCompile() {}
    public static void probeExp() {}
    public static void probeExpCalendar() {}
    public static void probeExpCosh() {}
    public static void probeExpFloorDiv() {}
    public static void probeExponent() {}
    public static void probeLog() {}
    public static void probePow() {}
    public static void probeRootState() {}
    public static void probeSocketsAndUuid() {}
    public static void probeUuidFloor() {}
    public static void sample() {}
}
