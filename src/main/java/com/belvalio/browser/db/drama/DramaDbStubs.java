// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbStubs {
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
