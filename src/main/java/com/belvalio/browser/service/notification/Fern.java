// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class Fern {
    public static void spray() {}
}
