// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class AdapterProbes {
    public static void ping() {}
    public static void probe() {}
    public static void queryPackageInfo() {}
    public static void tick() {}
}
