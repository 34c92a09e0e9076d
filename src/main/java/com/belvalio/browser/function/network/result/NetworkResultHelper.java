// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class NetworkResultHelper {
    public static void probeCalendarHash() {}
    public static void probeCbrtCoshLoader() {}
    public static void probeNotifyPrint() {}
    public static void probeResult() {}
    public static void probeResultCodes() {}
}
