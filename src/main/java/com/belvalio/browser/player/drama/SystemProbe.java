// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player.drama;

public final class SystemProbe {
    public static void checkPackageState() {}
}
