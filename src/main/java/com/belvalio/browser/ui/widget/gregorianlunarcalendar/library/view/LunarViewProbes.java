// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class LunarViewProbes {
    public static void probeCommandAndLocale() {}
    public static void probeCompilerAndEnv() {}
    public static void probeFloorDivAndProps() {}
    public static void probeFuse() {}
    public static void probeStringAndDate() {}
}
