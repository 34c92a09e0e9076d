// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * All 38 methods are static, take no arguments and are empty, and the class has no fields. A call
 * neither reads nor changes any state. Several names also exist in WeatherFragmentProbes, such as
 * probeCompileAndPackage, probeDisableAndParse, probeMaxAndDate and probeWeatherFragment. The
 * class names differ by one letter, so calling the same method name on either class gives the same
 * empty result.
 */
public final class WeatherFragmentProbe {
    public static void check() {}
    public static void measure() {}
    public static void parseUuidTwice() {}
    public static void poll() {}
    public static void printAndCommand() {}
    public static void probeAbsAndCommand() {}
    public static void probeAdLayout() {}
    public static void probeAdSlot() {}
    public static void probeAddExactOnly() {}
    public static void probeCalendarAndCompileClasses() {}
    public static void probeCalendarAndDate() {}
    public static void probeCalendarNotify() {}
    public static void probeCity() {}
    public static void probeCityTop() {}
    public static void probeCompileAndPackage() {}
    public static void probeDateParse() {}
    public static void probeDateParseEnv() {}
    public static void probeDisableAndParse() {}
    public static void probeEnvAndPackage() {}
    public static void probeEnvironmentAndMath() {}
    public static void probeEqualsHash() {}
    public static void probeForecast() {}
    public static void probeForecastState() {}
    public static void probeForecastView() {}
    public static void probeLocaleAndConsole() {}
    public static void probeMaxAndDate() {}
    public static void probePackageAndFormat() {}
    public static void probePrintAndFormat() {}
    public static void probeSocketOptions() {}
    public static void probeSpacing() {}
    public static void probeState() {}
    public static void probeWeatherFragment() {}
    public static void probeWeatherLayout() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void threadHashAtan() {}
    public static void trace() {}
}
