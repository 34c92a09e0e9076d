// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class MathProbes {
    public static void computeArcSine() {}
    public static void computeHyperbolicCosine() {}
}
