// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

public final class Twine {
    public static void meander() {}
}
