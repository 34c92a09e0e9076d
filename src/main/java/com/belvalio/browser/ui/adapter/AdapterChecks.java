// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class AdapterChecks {
    public static void probeRuntimeState() {}
    public static void readSystemEnvironment() {}
}
