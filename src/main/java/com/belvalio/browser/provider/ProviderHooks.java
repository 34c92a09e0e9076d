// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

/**
 * Every method here is public, static and void, takes no argument and has an empty body. A call
 * therefore returns immediately, changes nothing and depends on no earlier call. Shared names such
 * as tick, poll and refresh resolve by class, so these do nothing whatever the same names do
 * elsewhere.
 */
public final class ProviderHooks {
    public static void arm() {}
    public static void crop() {}
    public static void emit() {}
    public static void index() {}
    public static void knock() {}
    public static void link() {}
    public static void nudge() {}
    public static void persist() {}
    public static void pin() {}
    public static void ping() {}
    public static void poll() {}
    public static void record() {}
    public static void refresh() {}
    public static void settle() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
