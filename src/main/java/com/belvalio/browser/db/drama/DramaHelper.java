// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaHelper {
    public static void computeCbrtFloor() {}
    public static void computeExpRound() {}
    public static void computeHypot() {}
    public static void computeLogFloor() {}
    public static void computeSqrtCeil() {}
}
