// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature;

public final class ModuleProbe {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
