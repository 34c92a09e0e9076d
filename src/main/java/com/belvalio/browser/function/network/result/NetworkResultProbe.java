// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class NetworkResultProbe {
    public static void probeCalendarNonNull() {}
    public static void probeUuidOnly() {}
}
