// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class MattingModelTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
