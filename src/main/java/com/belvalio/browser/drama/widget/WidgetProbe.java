// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget;

public final class WidgetProbe {
    public static void check() {}
    public static void collectRuntimeInfo() {}
    public static void listPackages() {}
    public static void printPropertiesAndThreads() {}
    public static void sample() {}
}
