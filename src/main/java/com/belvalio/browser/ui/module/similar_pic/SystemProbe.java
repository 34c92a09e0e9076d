// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.similar_pic;

public final class SystemProbe {
    public static void probeClearProperty() {}
}
