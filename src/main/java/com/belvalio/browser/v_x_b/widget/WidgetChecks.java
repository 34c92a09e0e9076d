// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

public final class WidgetChecks {
    public static void checkWidgetLayout() {}
    public static void checkWidgetSize() {}
    public static void checkWidgetState() {}
    public static void checkWidgetTheme() {}
    public static void checkWidgetVisibility() {}
    public static void collectRuntimeInfo() {}
}
