// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherHelper {
    public static void probeLockEnv() {}
    public static void probeMaxSockets() {}
    public static void probeSocketOptions() {}
}
