// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class NotificationFiller {
    public static void churn() {}
    public static void idle() {}
}
