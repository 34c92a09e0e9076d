// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderDecoys {
    public static void climb() {}
    public static void dip() {}
    public static void drum() {}
    public static void rattle() {}
    public static void settle() {}
    public static void shake() {}
    public static void step() {}
    public static void tick() {}
    public static void warm() {}
}
