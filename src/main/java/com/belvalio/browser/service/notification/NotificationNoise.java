// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationNoise {
    public static void tick() {}
    public static void touch() {}
}
