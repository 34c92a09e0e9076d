// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

/**
 * Declares thirty-eight static methods that take no arguments and have empty bodies, so every call
 * returns at once without reading or changing anything. The class has no fields, so its methods
 * share nothing and need no sequence: prepare, attach, detach and reset may be called in any order
 * or not at all. probeClock reads no time, probeSystemProperties reads no property and probeThread
 * inspects no thread. The class is final, and because the methods are static, no subclass could
 * give them behaviour.
 */
public final class FragmentProbe {
    public static void attach() {}
    public static void check() {}
    public static void detach() {}
    public static void prepare() {}
    public static void probeAbs() {}
    public static void probeAbsSingle() {}
    public static void probeAtanFuse() {}
    public static void probeAttach() {}
    public static void probeBeforeLocale() {}
    public static void probeCalendarFormat() {}
    public static void probeClearUuid() {}
    public static void probeClock() {}
    public static void probeCommandHash() {}
    public static void probeCompileClone() {}
    public static void probeCompileCloneMax() {}
    public static void probeDetach() {}
    public static void probeFloorThreads() {}
    public static void probeFragmentFlags() {}
    public static void probeFragmentLayout() {}
    public static void probeFragmentState() {}
    public static void probeHashAdd() {}
    public static void probeLocale() {}
    public static void probeLocaleCommand() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleMath() {}
    public static void probeResourceStacks() {}
    public static void probeRuntime() {}
    public static void probeSocketsFormat() {}
    public static void probeStackAsin() {}
    public static void probeStackDepth() {}
    public static void probeState() {}
    public static void probeSystemProperties() {}
    public static void probeThread() {}
    public static void probeYieldProps() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
