// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DatabaseStatus {
    public static void check() {}
    public static void dumpSystemStatus() {}
}
