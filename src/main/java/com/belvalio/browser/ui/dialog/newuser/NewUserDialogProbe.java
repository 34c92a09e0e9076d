// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog.newuser;

public final class NewUserDialogProbe {
    public static void collectEnvironmentInfo() {}
    public static void dumpSystemState() {}
    public static void parseUuidString() {}
    public static void runCompilerCommand() {}
}
