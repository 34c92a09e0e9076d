// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.magnifier;

public final class SystemDiagnostics {
    public static void dumpEnvironmentState() {}
    public static void probeHiddenWarningCosh() {}
    public static void probeResourceStream() {}
}
