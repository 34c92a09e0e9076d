// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class LunarViewHelper {
    public static void check() {}
    public static void measure() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeFormatAndAtan() {}
    public static void probeValueOf() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
}
