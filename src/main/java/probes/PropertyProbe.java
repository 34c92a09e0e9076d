// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares twenty-six empty static hooks with no parameters. No system property, calendar or
 * console is read or changed, so calling any hook, in any order, leaves program state unchanged.
 */
public final class PropertyProbe {
    public static void checkCalendarAndAsin() {}
    public static void checkConsoleAndLoader() {}
    public static void clearPackagesProps() {}
    /**
     * Clears no system property, so the property set is the same before and after the call.
     */
    public static void clearProperties() {}
    public static void clearPropertiesAndLoader() {}
    public static void clearPropertyAndHash() {}
    public static void clearPropsAndCompile() {}
    public static void coshClearProperty() {}
    /**
     * Has no operands, so no division or division-by-zero case arises.
     */
    public static void divideFloor() {}
    public static void floorModConsole() {}
    public static void formatAndPrintFuse() {}
    public static void printPropertiesAndUuid() {}
    public static void probeCalendar() {}
    public static void probeFloorAndPackage() {}
    public static void probeHashEnv() {}
    public static void probeLineSeparator() {}
    public static void probePropertyState() {}
    public static void probeSystemProperties() {}
    public static void probeSystemProps() {}
    public static void probeThreadInfo() {}
    /**
     * Reads nothing and returns void, so there is no value for a caller to use.
     */
    public static void read() {}
    public static void readProperties() {}
    public static void readPropertiesAndFormatDate() {}
    public static void resetCalendarAsin() {}
    public static void runMathProbes() {}
    public static void sampleDateUuidAndAbs() {}
}
