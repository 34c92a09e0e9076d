// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class Tumbleweed {
    public static void hop() {}
    public static void jog() {}
    public static void sway() {}
}
