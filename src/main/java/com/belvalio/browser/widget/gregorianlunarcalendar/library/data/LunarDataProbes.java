// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class LunarDataProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probeCommandAndConsole() {}
    public static void probePackages() {}
    public static void probeRoundingAndFuse() {}
    public static void probeUuidAndFormat() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
