// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class SystemProbe {
    public static void probeHashState() {}
    public static void probeThreadState() {}
}
