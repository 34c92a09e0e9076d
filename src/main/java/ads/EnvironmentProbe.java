// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class EnvironmentProbe {
    public static void cloneCalendarIdentity() {}
    public static void collectRuntimeInfo() {}
    public static void compileClassesOnly() {}
    public static void coshCommandCalendar() {}
    public static void dumpEnvironmentState() {}
    public static void gatherLocaleInfo() {}
    public static void printAtanCalendar() {}
    public static void releaseEnvironment() {}
    public static void yieldAndAddExact() {}
}
