// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

public final class AdHooks {
    public static void bind() {}
    public static void check() {}
    public static void poll() {}
    public static void prepare() {}
    public static void ready() {}
    public static void refresh() {}
    public static void rest() {}
    public static void settle() {}
    public static void touch() {}
    public static void validate() {}
}
