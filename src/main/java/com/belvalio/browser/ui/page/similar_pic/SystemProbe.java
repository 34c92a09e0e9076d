// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.similar_pic;

public final class SystemProbe {
    public static void probeHashCodes() {}
    public static void probeLocaleCalendarFormat() {}
    public static void probeLocaleCompiler() {}
    public static void probeMathAddExact() {}
    public static void probeMathFloorMod() {}
    public static void probeUuidSockets() {}
}
