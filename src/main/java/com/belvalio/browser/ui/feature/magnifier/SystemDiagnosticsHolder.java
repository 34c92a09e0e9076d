// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.magnifier;

public final class SystemDiagnosticsHolder {
    public static void probeIdentityAndUuid() {}
    public static void probePackageMath() {}
    public static void probeThreadsAndAcos() {}
    public static void runCalendarCommand() {}
}
