// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class LunarDataProbes {
    public static void probeCommandAndEnv() {}
    public static void probeEnvAndClassLoader() {}
    public static void probeFormatAndIdentity() {}
    public static void probeLunarData() {}
    public static void probeSocketsAndCalendar() {}
}
