// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Defines static no-argument hooks whose bodies are all empty: nothing is parsed, formatted or
 * generated and no value is returned. The final class declares no fields, so the hooks share no
 * state, need no call order, and repeated calls are identical.
 */
public final class DateProbe {
    public static void check() {}
    public static void checkCalendarAndLocale() {}
    public static void checkSocketDate() {}
    public static void compareCalendarDates() {}
    public static void compilePackageAndFormat() {}
    public static void format() {}
    public static void formatCurrentDate() {}
    /**
     * No identifier is produced: the body is empty and the return type is void.
     */
    public static void generateRandomUuid() {}
    public static void getFuseStatus() {}
    public static void measure() {}
    /**
     * parse and format take no input and return void, so a caller has no way to pass text or
     * receive a result; both bodies are empty.
     */
    public static void parse() {}
    public static void parseDateAndExp() {}
    public static void parseDateAndLocale() {}
    public static void parseUuidAndPrint() {}
    public static void poll() {}
    public static void printSystemMath() {}
    public static void probeAcosString() {}
    public static void probeAsinResource() {}
    public static void probeCalendar() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarThread() {}
    public static void probeCompilerNull() {}
    public static void probeConsoleDate() {}
    public static void probeDate() {}
    public static void probeDateCalendar() {}
    public static void probeDateFormat() {}
    public static void probeDateOrder() {}
    public static void probeDateParse() {}
    public static void probeDateResource() {}
    public static void probeDateState() {}
    public static void probeDayOfYear() {}
    public static void probeDisplayMetrics() {}
    public static void probeEpochDay() {}
    public static void probeLeapYear() {}
    public static void probeMathPackages() {}
    public static void probePackagesLoader() {}
    public static void probeStackTraces() {}
    public static void probeValueOf() {}
    public static void sample() {}
    public static void sampleDefaults() {}
    public static void scan() {}
}
