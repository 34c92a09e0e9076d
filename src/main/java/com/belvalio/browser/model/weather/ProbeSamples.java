// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class ProbeSamples {
    public static void probeAcosCompiler() {}
    public static void probeAddLockCalendar() {}
    public static void probeIdentityLocale() {}
    public static void probePrintResources() {}
    public static void probeResourcesAndUuid() {}
}
