// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ValueProbe {
    public static void compareValues() {}
    public static void parseValues() {}
    public static void probeDateCalendar() {}
    public static void probeValueOf() {}
    public static void probeValues() {}
}
