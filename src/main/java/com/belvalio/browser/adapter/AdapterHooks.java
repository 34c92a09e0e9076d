// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class AdapterHooks {
    public static void bind() {}
    public static void check() {}
    public static void cycle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void ready() {}
    public static void touch() {}
    public static void validate() {}
}
