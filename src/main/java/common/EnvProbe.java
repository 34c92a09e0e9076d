// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Collects twenty-six public static hooks with empty bodies. Each takes no arguments and returns
 * nothing, so calling any of them, in any order or any number of times, changes no state and
 * throws nothing from its own code.
 */
public final class EnvProbe {
    public static void afterEditModeRead() {}
    public static void onExecuteStartLate() {}
    public static void onSetData() {}
    public static void probeCalendarAndSystem() {}
    public static void probeCalendarEnv() {}
    public static void probeDateFields() {}
    public static void probeDateMathUuid() {}
    public static void probeHashCommand() {}
    public static void probeLoaderCalendar() {}
    public static void probeLocaleEnv() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathBounds() {}
    public static void probeMathConsole() {}
    public static void probeMathLocks() {}
    public static void probeNullAndUuid() {}
    public static void probeNullChecks() {}
    public static void probePathEnv() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeStreams() {}
    public static void probeTempEnv() {}
    public static void probeThreadState() {}
    public static void probeTrigAndLocale() {}
    public static void probeUuidParse() {}
    public static void probeUuidThreads() {}
    /**
     * This body is empty too. Work added to a hook runs on the caller's thread, since nothing here
     * hands it elsewhere.
     */
    public static void readEnv() {}
}
