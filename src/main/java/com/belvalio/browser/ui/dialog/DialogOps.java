// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class DialogOps {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
}
