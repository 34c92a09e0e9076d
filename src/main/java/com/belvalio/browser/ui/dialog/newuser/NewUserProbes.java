// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog.newuser;

public final class NewUserProbes {
    public static void checkFuseState() {}
    public static void collectEnvironmentInfo() {}
    public static void logDateAndOptions() {}
    public static void runCompilerCommand() {}
    public static void validateUuid() {}
}
