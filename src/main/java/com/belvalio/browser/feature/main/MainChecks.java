// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.main;

public final class MainChecks {
    public static void checkMainIntent() {}
    public static void checkMainLayout() {}
    public static void checkMainMenu() {}
    public static void checkMainState() {}
    public static void checkMainTabs() {}
    public static void probeDateAndUuid() {}
    public static void probeMathUuid() {}
    public static void runMixedChecks() {}
}
