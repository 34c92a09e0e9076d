// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class StorageProbe {
    public static void probeStorageState() {}
}
