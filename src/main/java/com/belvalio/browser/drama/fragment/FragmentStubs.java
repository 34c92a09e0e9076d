// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

public final class FragmentStubs {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
