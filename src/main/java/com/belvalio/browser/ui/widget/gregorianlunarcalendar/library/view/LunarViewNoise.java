// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class LunarViewNoise {
    public static void tick() {}
    public static void touch() {}
}
