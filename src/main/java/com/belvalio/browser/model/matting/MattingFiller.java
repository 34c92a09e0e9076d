// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class MattingFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
