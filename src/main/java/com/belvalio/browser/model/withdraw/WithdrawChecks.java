// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

/**
 * Seventeen static methods with no arguments and empty bodies; none returns a result, so no check
 * here can report a pass or a failure.
 */
public final class WithdrawChecks {
    public static void checkCalendarMath() {}
    public static void checkCalendarState() {}
    /**
     * checkWithdrawState looks at no withdraw state and changes none.
     */
    public static void checkWithdrawState() {}
    /**
     * clearConsoleProps leaves any properties as they are, since its body is empty.
     */
    public static void clearConsoleProps() {}
    public static void collectFormattedInfo() {}
    public static void compileClassList() {}
    public static void dumpPackagesAndDate() {}
    public static void formatNonNullStrings() {}
    public static void listPackagesLoader() {}
    public static void logSystemMessages() {}
    public static void logUuidConsole() {}
    public static void probeConsoleState() {}
    public static void randomResourceLookup() {}
    public static void readStackResource() {}
    public static void resourceAndNotifyHash() {}
    public static void verifyConsoleYield() {}
    public static void verifyUuidPackages() {}
}
