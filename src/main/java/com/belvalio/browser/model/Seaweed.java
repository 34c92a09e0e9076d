// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

public final class Seaweed {
    public static void dangle() {}
    public static void rock() {}
    public static void swing() {}
}
