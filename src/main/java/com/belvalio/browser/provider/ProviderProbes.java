// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

/**
 * A stateless final class of empty public static void methods without arguments. A call returns at
 * once with no result and no side effect, so the order and number of calls make no difference.
 * There are no fields to set up first, and nothing has to run before or after any method here.
 */
public final class ProviderProbes {
    public static void calendarAndDisable() {}
    public static void check() {}
    public static void mathFormatProbe() {}
    public static void nonNullAndCompiler() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeLocaleAndMath() {}
    public static void probeNowAndPackages() {}
    public static void probeProviderAuthority() {}
    public static void probeProviderState() {}
    public static void probeProviderTime() {}
    public static void refreshProviderState() {}
    public static void tick() {}
    public static void toStringAndFuse() {}
    public static void trigAndCalendar() {}
}
