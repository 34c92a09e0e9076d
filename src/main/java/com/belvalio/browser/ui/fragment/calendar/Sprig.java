// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class Sprig {
    public static void glance() {}
    public static void hop() {}
    public static void tilt() {}
    public static void wander() {}
}
