// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class BaiduWidgetChecks {
    public static void clearAndThreads() {}
    public static void collectDebugInfo() {}
    public static void inspectPackages() {}
    public static void warmUpSystemState() {}
}
