// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class SystemProbe {
    public static void calendarAndDisable() {}
    public static void calendarAndFuse() {}
    public static void compileMathIdentity() {}
    public static void probeProviderState() {}
}
