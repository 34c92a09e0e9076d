// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilsPulse {
    public static void beat() {}
    public static void ping() {}
    public static void tick() {}
}
