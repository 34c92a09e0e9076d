// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

/**
 * Groups sixteen no-argument static methods with empty bodies, so each call returns at once and
 * does nothing. With no fields there is no state for calls to share and no call order to keep.
 */
public final class AdapterHelper {
    public static void check() {}
    public static void checkDate() {}
    public static void checkLocale() {}
    public static void checkThreads() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareItems() {}
    public static void probeFiles() {}
    public static void probeStacks() {}
    public static void refresh() {}
    public static void refreshItems() {}
    public static void resetItems() {}
    public static void run() {}
    public static void sampleProps() {}
    public static void sampleResources() {}
    public static void scan() {}
}
