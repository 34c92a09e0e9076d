// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class WidgetTasks {
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void rebuild() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
