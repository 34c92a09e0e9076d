// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class InfoProbe {
    public static void clearCalendarField() {}
    public static void refreshInfo() {}
    public static void runCheck() {}
}
