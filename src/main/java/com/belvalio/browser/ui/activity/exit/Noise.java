// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

public final class Noise {
    public static void rock() {}
    public static void tick() {}
}
