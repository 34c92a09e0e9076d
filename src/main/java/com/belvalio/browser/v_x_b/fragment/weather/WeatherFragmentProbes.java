// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Forty static no-argument methods, all empty, and no fields. threadFuseWarnings is called from
 * WeatherConfirmDialogListener.onNegative, so that guarded call does nothing even when its flag is
 * on. The update* methods (updateAlerts, updateBackground, updateChart, updateIcon, updateList,
 * updateTitle) likewise change nothing. A caller relying on them to redraw the weather screen
 * would see no change.
 */
public final class WeatherFragmentProbes {
    public static void check() {}
    public static void disableCompilerAndProbeLocale() {}
    public static void ping() {}
    public static void poll() {}
    public static void printConsole() {}
    public static void probeAddAndProps() {}
    public static void probeAtanAndUuid() {}
    public static void probeCalendarAndCompileClasses() {}
    public static void probeCbrtAndMax() {}
    public static void probeClassLoaderCompile() {}
    public static void probeClassLoaderResources() {}
    public static void probeClearAndLocale() {}
    public static void probeCompileAndDateParse() {}
    public static void probeCompileAndPackage() {}
    public static void probeCompilerCommand() {}
    public static void probeDisableAndParse() {}
    public static void probeExpAndDate() {}
    public static void probeFloorAndUuid() {}
    public static void probeHashAndMath() {}
    public static void probeIdentityAndConsole() {}
    public static void probeMaxAndDate() {}
    public static void probeNotifyAndConsole() {}
    public static void probePackageAndFormat() {}
    public static void probePackages() {}
    public static void probePackagesAndAddExact() {}
    public static void probeResourceAndThreads() {}
    public static void probeThreadState() {}
    public static void probeUuidAndPackages() {}
    public static void probeUuidLocaleAndDate() {}
    public static void probeWeatherFragment() {}
    public static void probeYieldAndPrint() {}
    public static void sample() {}
    public static void threadFuseWarnings() {}
    public static void tick() {}
    public static void updateAlerts() {}
    public static void updateBackground() {}
    public static void updateChart() {}
    public static void updateIcon() {}
    public static void updateList() {}
    public static void updateTitle() {}
}
