// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class Noise {
    public static void rattle() {}
    public static void rustle() {}
    public static void scatter() {}
}
