// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class SystemProbe {
    public static void clearSystemProperty() {}
    public static void probeAddLockCalendar() {}
    public static void probeCoshAdd() {}
    public static void probeLoaderUuid() {}
    public static void probeStringFormatting() {}
}
