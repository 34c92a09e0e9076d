// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class LunarViewOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
