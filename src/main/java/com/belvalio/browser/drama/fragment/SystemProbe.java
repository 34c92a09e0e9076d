// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

public final class SystemProbe {
    public static void run() {}
    public static void spin() {}
    public static void tick() {}
}
