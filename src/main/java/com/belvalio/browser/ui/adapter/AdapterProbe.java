// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

/**
 * Holds thirty-five static methods, each taking no arguments, returning void and doing nothing in
 * its body. No fields exist and no method calls another, so the order, count or repetition of
 * calls never changes an outcome. Being final, the class cannot be subclassed to give these
 * methods behaviour. Java still supplies a public no-argument constructor, but an instance carries
 * no data.
 */
public final class AdapterProbe {
    public static void bindHolder() {}
    public static void bindItems() {}
    public static void check() {}
    public static void checkAdapter() {}
    public static void checkItemCount() {}
    public static void checkViewType() {}
    public static void collectPackageMath() {}
    public static void computeDateAndMath() {}
    public static void countItems() {}
    public static void createHolder() {}
    public static void inspectClassLoaderState() {}
    public static void notifyChanged() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeAdapter() {}
    public static void probeAdapterState() {}
    public static void probeBindings() {}
    public static void probeClock() {}
    public static void probeCpuAbi() {}
    public static void probeHolders() {}
    public static void probeItems() {}
    public static void probeLayouts() {}
    public static void probeLists() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    /**
     * AdapterChecks has a method with this name and the same empty body; they are separate
     * methods, and neither calls the other.
     */
    public static void probeRuntimeState() {}
    public static void probeThreads() {}
    /**
     * AdapterChecks also declares an empty readSystemEnvironment; editing one leaves the other as
     * it is.
     */
    public static void readSystemEnvironment() {}
    public static void recycleHolder() {}
    public static void refreshAdapter() {}
    public static void refreshItems() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
