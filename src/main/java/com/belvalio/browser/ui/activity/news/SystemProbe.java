// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class SystemProbe {
    public static void checkLockAndFuse() {}
    public static void formatCompilerCosh() {}
    public static void probeLocaleAndFloor() {}
    public static void probeNewsFeed() {}
    public static void trigAndAbsProbe() {}
}
