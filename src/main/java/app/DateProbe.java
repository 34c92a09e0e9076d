// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class DateProbe {
    public static void acosConsoleTraces() {}
    public static void addExactFormat() {}
    public static void checkNonNull() {}
    public static void clearTracesCosh() {}
    public static void cloneCalendarAndPackage() {}
    public static void hashPackages() {}
    public static void identityDateParse() {}
    public static void parseCloneProperty() {}
    public static void parseDateAndUuid() {}
}
