// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class ProbeImpl {
    public static void probeFuse() {}
    public static void probeNullsAndUuid() {}
    public static void probePropertiesAndUuid() {}
    public static void probeUuidAndMath() {}
}
