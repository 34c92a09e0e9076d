// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewChecks {
    public static void probeAcos() {}
    public static void probeFuseAndCompiler() {}
    public static void probeMaxAndUuid() {}
    public static void probeNonNullAndTrace() {}
    public static void probeUuidFromBytes() {}
}
