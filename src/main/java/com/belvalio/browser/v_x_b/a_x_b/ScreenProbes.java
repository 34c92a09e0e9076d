// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class ScreenProbes {
    public static void atanAndHoldLock() {}
    public static void clearCalendarField() {}
    public static void equalsAndHash() {}
    public static void formatCalendarClone() {}
    public static void formatDateAndExp() {}
    public static void probeScreenSize() {}
    public static void probeScreenState() {}
    public static void readLocaleAndEnv() {}
}
