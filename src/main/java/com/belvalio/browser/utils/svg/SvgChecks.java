// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class SvgChecks {
    public static void checkSvgCache() {}
    public static void checkSvgColors() {}
    public static void checkSvgPaths() {}
    public static void checkSvgSize() {}
    public static void checkSvgViewBox() {}
    public static void probeCalendarFormat() {}
    public static void probeClearMax() {}
    public static void probeCommandYield() {}
    public static void probePackagesDisable() {}
}
