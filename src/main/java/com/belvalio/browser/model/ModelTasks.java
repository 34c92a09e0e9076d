// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

public final class ModelTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
