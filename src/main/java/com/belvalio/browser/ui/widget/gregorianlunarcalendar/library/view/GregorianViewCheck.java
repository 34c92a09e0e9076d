// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * GregorianViewCheck methods are empty: generateRandomUuid returns no UUID and probeResourceStream
 * opens no stream. checkViewState cannot observe or change view state, and the calls need no
 * particular order.
 */
public final class GregorianViewCheck {
    public static void checkViewState() {}
    public static void generateRandomUuid() {}
    public static void probeCalendarUuidDate() {}
    public static void probeHashUuidPackages() {}
    public static void probePropsAndLoader() {}
    public static void probeResourceStream() {}
    public static void probeStringFormatting() {}
    public static void probeUuidFromBytes() {}
}
