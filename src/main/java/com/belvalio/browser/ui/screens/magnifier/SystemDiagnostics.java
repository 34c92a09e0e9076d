// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.magnifier;

public final class SystemDiagnostics {
    public static void touch() {}
}
