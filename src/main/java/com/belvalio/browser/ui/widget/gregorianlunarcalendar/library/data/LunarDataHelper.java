// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class LunarDataHelper {
    public static void check() {}
    public static void measure() {}
    public static void probeLunarData() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
}
