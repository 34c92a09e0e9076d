// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class WidgetStub {
    public static void prepare() {}
}
