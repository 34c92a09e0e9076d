// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyModelProbes {
    public static void probeConsoleCalendar() {}
    public static void probeEnvCompiler() {}
    public static void probeHoldsSockets() {}
    public static void probeResourceMix() {}
    public static void probeStringBuilder() {}
    public static void probeThreadsAndLoader() {}
}
