// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Holds twenty-four static no-argument hooks whose bodies are empty, so each call returns at once
 * without touching state. The class is final and has no fields, leaving nothing shared between
 * hooks.
 */
public final class MathProbe {
    public static void acosCbrt() {}
    public static void acosConsoleTraces() {}
    public static void consoleNextDown() {}
    public static void currentThreadWarning() {}
    public static void disableFloorAbs() {}
    public static void envPackagesExp() {}
    public static void expm1Format() {}
    public static void floorDivEnvAsin() {}
    public static void floorEnvFormat() {}
    public static void floorModConsole() {}
    public static void formatCompileClasses() {}
    public static void hashObjects() {}
    public static void listPackagesUuid() {}
    public static void localeCalendarCheck() {}
    public static void packageCompileEnv() {}
    public static void packageDateYield() {}
    public static void probeDefaults() {}
    public static void probeExpFloorDiv() {}
    public static void probeResourceStream() {}
    public static void resetCalendarAsin() {}
    public static void resourceUuidAtan() {}
    public static void sinhLocale() {}
    public static void tanhThreads() {}
    /**
     * It returns nothing, so a caller can only call it for its side effects, and with an empty
     * body there are none.
     */
    public static void warningResource() {}
}
