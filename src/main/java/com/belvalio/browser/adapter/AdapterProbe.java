// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

/**
 * Each static method takes no arguments, returns nothing and does nothing, since every body is
 * empty. The class holds no state, so calls need no set-up and no ordering. Methods named bindItem
 * or recycle here are separate from the VideoItemHolder method of the same name.
 */
public final class AdapterProbe {
    public static void attach() {}
    public static void bindItem() {}
    public static void checkCallStack() {}
    public static void checkSocketOptions() {}
    public static void collectPackageMath() {}
    public static void inspectClassLoaderState() {}
    public static void lookupResourcesAndConsole() {}
    public static void measureItem() {}
    public static void notifyItems() {}
    public static void probeBindHolder() {}
    public static void probeCount() {}
    public static void probeCreateHolder() {}
    public static void probeItems() {}
    public static void probeRuntimeState() {}
    public static void probeType() {}
    public static void readSystemEnvironment() {}
    public static void recycle() {}
    public static void runCompilerChecks() {}
    public static void sampleCallStack() {}
    public static void scanClassLoaders() {}
}
