// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class Noise {
    public static void gather() {}
    public static void hop() {}
    public static void idle() {}
    public static void settle() {}
    public static void skim() {}
    public static void tilt() {}
    public static void wander() {}
}
