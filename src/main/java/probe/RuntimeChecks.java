// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class RuntimeChecks {
    public static void checkAddExactStrings() {}
    public static void checkConsoleAndLoader() {}
    public static void checkDatesAndCompile() {}
    public static void checkIdentityAndResources() {}
    public static void checkLocaleAndThreads() {}
    public static void checkUuidAndCalendar() {}
    public static void disableCompilerAndCheck() {}
}
