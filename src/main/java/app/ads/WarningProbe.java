// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each static method has an empty body, so collectWarnings gathers nothing, countWarnings returns
 * no count since it is void, and printWarnings writes nothing; no method keeps state, so calling
 * them in any order, or repeatedly, leaves everything as it was.
 */
public final class WarningProbe {
    public static void checkDisableWarnings() {}
    public static void checkWarningLevel() {}
    public static void clearWarnings() {}
    public static void collectWarnings() {}
    public static void countWarnings() {}
    public static void ignoreWarnings() {}
    public static void maxFloorModAtan() {}
    public static void printWarnings() {}
    public static void probeCalendarPrint() {}
    public static void probeCompilerAndProps() {}
    public static void probeErrorState() {}
    public static void probeLogState() {}
    public static void probeMathBounds() {}
    public static void probeThreadWarning() {}
    public static void probeUuidConsole() {}
    public static void probeWarningCount() {}
    public static void warningResource() {}
}
