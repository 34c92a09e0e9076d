// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class CosChecks {
    public static void probeClassLoaderResources() {}
    public static void probeEnvironment() {}
    public static void probeMathOutput() {}
}
