// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderTasks {
    public static void prepare() {}
    public static void refresh() {}
}
