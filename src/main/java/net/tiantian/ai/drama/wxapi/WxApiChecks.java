// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxApiChecks {
    public static void probeCalendarAndPrint() {}
    public static void probeFormatting() {}
    public static void probeHiddenWarnings() {}
    public static void probeProcessInfo() {}
}
