// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.similar_pic;

public final class SimilarPicProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarClone() {}
    public static void probeMaxConsole() {}
    public static void probeThreadLock() {}
    public static void verifyUuidAndResource() {}
}
