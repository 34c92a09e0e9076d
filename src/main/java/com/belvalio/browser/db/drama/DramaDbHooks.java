// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbHooks {
    public static void clear() {}
    public static void close() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
