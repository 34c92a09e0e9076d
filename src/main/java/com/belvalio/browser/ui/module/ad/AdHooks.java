// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.ad;

public final class AdHooks {
    public static void clear() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
