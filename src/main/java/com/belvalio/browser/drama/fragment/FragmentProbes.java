// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

/**
 * Contains thirty-seven static methods that take no arguments and have empty bodies, so each call
 * does nothing and returns at once. The class holds no fields, so onSetData and onSetVariable
 * store nothing. afterTotalBuilder, afterTotalText and afterRootViewTagCleared depend on no
 * earlier step and may run in any order, repeatedly or never. probeFragmentState,
 * probeCompileCloneMax, probeClearUuid and probeLocaleCommand also exist as empty methods in
 * FragmentProbe, so moving a call between the two classes changes nothing.
 */
public final class FragmentProbes {
    public static void afterRootViewTagCleared() {}
    public static void afterTotalBuilder() {}
    public static void afterTotalText() {}
    public static void check() {}
    public static void onSetData() {}
    public static void onSetVariable() {}
    public static void probe() {}
    public static void probeActiveCount() {}
    public static void probeActiveYield() {}
    public static void probeAtanLoader() {}
    public static void probeCachedState() {}
    public static void probeCalendarCompile() {}
    public static void probeCbrtConsole() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeClearUuid() {}
    public static void probeCompileCloneMax() {}
    public static void probeCompileDates() {}
    public static void probeCosmAcos() {}
    public static void probeDateClear() {}
    public static void probeDateFormat() {}
    public static void probeDefaults() {}
    public static void probeEnvUuid() {}
    public static void probeFloorCalendar() {}
    public static void probeFloorFuse() {}
    public static void probeFloorUuid() {}
    public static void probeFragmentState() {}
    public static void probeHashCompile() {}
    public static void probeLocaleCommand() {}
    public static void probeLocaleState() {}
    public static void probeLocksYield() {}
    public static void probePackagesOnly() {}
    public static void probeResourceMax() {}
    public static void probeSocketsUuid() {}
    public static void probeThreadCount() {}
    public static void probeTimeState() {}
    public static void refresh() {}
    public static void sample() {}
}
