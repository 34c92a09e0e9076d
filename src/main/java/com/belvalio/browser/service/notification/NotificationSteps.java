// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
