// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

/**
 * Seventeen empty static methods; bind, load and sync take no player or source, so they attach,
 * load and sync nothing, and the class has no fields for them to share.
 */
public final class ExoHooks {
    public static void bind() {}
    public static void cool() {}
    public static void load() {}
    public static void mirror() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void settle() {}
    public static void sink() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void weigh() {}
}
