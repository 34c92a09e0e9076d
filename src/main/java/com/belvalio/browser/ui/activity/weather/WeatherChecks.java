// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherChecks {
    public static void checkCompilerCommand() {}
    public static void commandUuidTraces() {}
    public static void disableWarningsOnly() {}
    public static void getPropertiesOnly() {}
}
