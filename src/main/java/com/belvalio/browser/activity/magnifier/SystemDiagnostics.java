// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.activity.magnifier;

public final class SystemDiagnostics {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
