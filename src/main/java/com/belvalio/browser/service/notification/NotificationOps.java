// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationOps {
    public static void prepare() {}
    public static void refresh() {}
}
