// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

/**
 * Thirty-six static methods, all with empty bodies and no parameters, in a final class with no
 * fields; a call returns immediately and leaves nothing behind, so calls can run in any order and
 * from any thread.
 */
public final class SystemProbe {
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarMath() {}
    public static void checkCompilerConsole() {}
    public static void clearCalendarDates() {}
    /**
     * clearProp and clearCalendarDates clear nothing, because their bodies are empty.
     */
    public static void clearProp() {}
    public static void collectDateState() {}
    public static void collectFormattedInfo() {}
    /**
     * collectFuseStatus returns void and gathers nothing, so no status reaches the caller;
     * WithdrawDiagnostics has an equally empty method with the same name.
     */
    public static void collectFuseStatus() {}
    public static void collectLocaleUuid() {}
    public static void compareCalendarHashes() {}
    public static void compileAndFormat() {}
    public static void compileClassesOnly() {}
    public static void formatDateTimings() {}
    public static void formatNonNullStrings() {}
    public static void hashMathValues() {}
    public static void listEnvCompilerPackages() {}
    public static void logSystemMessages() {}
    public static void mixUuidHashes() {}
    public static void pollState() {}
    public static void printPropsLoader() {}
    public static void probeAbsHashes() {}
    public static void probeConsoleState() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndHash() {}
    public static void probeRoundAndTime() {}
    /**
     * probeWithdrawState reads no withdraw data; like the methods around it, its body is empty.
     */
    public static void probeWithdrawState() {}
    public static void readStackResource() {}
    public static void refreshCalendarPackages() {}
    public static void runDiagnostics() {}
    public static void sampleState() {}
    public static void sampleThreadMath() {}
    public static void verifyCalendarThreads() {}
    public static void verifyUuidPackages() {}
    public static void yieldAndCompare() {}
    public static void yieldCompilerState() {}
}
