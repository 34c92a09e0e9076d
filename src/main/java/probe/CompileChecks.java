// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class CompileChecks {
    public static void checkCalendarAndCompile() {}
    public static void checkCalendarAndProperties() {}
    public static void checkHoldsLockAndWarning() {}
    public static void compileAndHashFloor() {}
    public static void notifyCalendarAndFormat() {}
}
