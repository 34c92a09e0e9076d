// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All methods are static, take no arguments and have empty bodies, so a call has no observable
 * effect. No field exists for calls to share, so no order between them is needed.
 */
public final class NewsHooks {
    public static void drift() {}
    public static void index() {}
    public static void lift() {}
    public static void link() {}
    public static void load() {}
    public static void persist() {}
    public static void pin() {}
    public static void poll() {}
    public static void shift() {}
    public static void stamp() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
